package m0;

/** Stand-in for Material3's TextFieldColors: only carried along, nothing is drawn by it. */
public final class u4_2 {
}
