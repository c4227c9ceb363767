package m0;

/** Stand-in for Material3's ColorSchemeKt: a is LocalColorScheme, e the colour of a token. */
public final class s0_2 {
    public static final p0.h2_2 a = new p0.h2_2(q0_2::new);

    private s0_2() {
    }

    public static long e(int token, p0.o_2 composer) {
        return 16L;
    }
}
