package w;

/** Stand-in for Compose's BoxKt: a is an empty Box, c rememberBoxMeasurePolicy (children one under another here). */
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(b1.m_2 modifier, p0.o_2 composer, int changed) {
        composer.layout(modifier, false, () -> v6.j.a);
    }

    public static u1.f0 c(b1.d_2 alignment, boolean propagateMinConstraints, p0.o_2 composer) {
        return m_2.c;
    }
}
