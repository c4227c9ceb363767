package w;

/** Stand-in for Compose's BoxKt: c is rememberBoxMeasurePolicy (children one under another here). */
public final class n_2 {
    private n_2() {
    }

    public static u1.f0 c(b1.d_2 alignment, boolean propagateMinConstraints, p0.o_2 composer) {
        return m_2.c;
    }
}
