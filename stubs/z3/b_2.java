package z3;

/** Stand-in: emoji2's MetadataList (a flatbuffers table) under its renamed name. */
public final class b_2 extends x6.e_2 {
}
