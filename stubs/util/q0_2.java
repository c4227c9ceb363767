package util;

/**
 * Stand-in for Compose's rememberSplineBasedDecay under a renamed name: a remembered decay that
 * comes to rest where an exponential decay of the velocity does (Compose's friction 4.2).
 */
public final class q0_2 {
    private q0_2() {
    }

    public static s.t_2 a(p0.o_2 composer) {
        composer.S(904445851);
        Object spec = composer.I();
        if (spec == p0.k_2.a) {
            spec = (s.t_2) (initialValue, initialVelocity) -> initialValue + initialVelocity / 4.2f;
            composer.e0(spec);
        }
        composer.r(false);
        return (s.t_2) spec;
    }
}
