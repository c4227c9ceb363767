package util;

/** Stand-in for Compose's SplineBasedDecayKt: a is rememberSplineBasedDecay (nothing decays here). */
public final class q0_2 {
    private q0_2() {
    }

    public static s.t_2 a(p0.o_2 composer) {
        return new s.t_2() { };
    }
}
