package layouts;

/** Stand-in for Compose's rememberBoxMeasurePolicy under a readable name; hands on to w.n_2.c. */
public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    public static u1.f0 measurePolicy(ui.zindex.PositionAlignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return w.n_2.c((b1.d_2) alignment, propagateMinConstraints, (p0.o_2) composer);
    }
}
