package layouts;

/** Stand-in for Compose's rowMeasurePolicy under a readable name; hands on to w.v0_2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static u1.f0 measurePolicy(HorizontalArrangement arrangement, ui.zindex.VerticalAlignment alignment, runtime.Composer composer) {
        return w.v0_2.a((w.c_2) arrangement, (b1.c_2) alignment, (p0.o_2) composer);
    }
}
