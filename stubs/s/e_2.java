package s;

/** Stand-in for Compose's AnimateAsStateKt: a is animateFloatAsState, which is at its target at once. */
public final class e_2 {
    private e_2() {
    }

    public static p0.g2_2 a(float targetValue, Object spec, String label, i7.c_2 finishedListener, p0.o_2 composer, int changed, int defaults) {
        return p0.p_2.F(targetValue, p0.o0_2.h);
    }
}
