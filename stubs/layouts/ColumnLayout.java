package layouts;

/** Stand-in for Compose's columnMeasurePolicy under a readable name; hands on to w.q_2.a. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u1.f0 measurePolicy(w.d_2 arrangement, b1.b_2 alignment, runtime.Composer composer) {
        return w.q_2.a(arrangement, alignment, (p0.o_2) composer);
    }
}
