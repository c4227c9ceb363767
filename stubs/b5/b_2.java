package b5;

/** Stand-in for a renamer-merged lambda class the renamer named b5.b_2: a Function0 (c). */
public interface b_2 extends i7.a_2 {
}
