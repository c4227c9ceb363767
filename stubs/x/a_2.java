package x;

/** Stand-in for a renamer-merged restart lambda: re-runs PickupUtils.drawLayoutContent with the values it was built with. */
public final class a_2 implements i7.e_2 {
    private final ui.zindex.m_2 layoutHint;
    private final u_2 contentPadding;
    private final w.o0_2 scrollState;
    private final w.g overlayAlign;
    private final b1.b_2 flags;
    private final u.n0_2 layoutState;
    private final boolean scrollable;
    private final i7.c_2 measurePolicy;
    private final int selectorIndex;
    private final int modifier;

    public a_2(ui.zindex.m_2 layoutHint, u_2 contentPadding, w.o0_2 scrollState, w.g overlayAlign, b1.b_2 flags, u.n0_2 layoutState, boolean scrollable, i7.c_2 measurePolicy, int selectorIndex, int modifier) {
        this.layoutHint = layoutHint;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.overlayAlign = overlayAlign;
        this.flags = flags;
        this.layoutState = layoutState;
        this.scrollable = scrollable;
        this.measurePolicy = measurePolicy;
        this.selectorIndex = selectorIndex;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.pickup.util.PickupUtils.drawLayoutContent(selectorIndex | 1, modifier, flags, layoutHint, measurePolicy, (p0.o_2) composer, layoutState, overlayAlign, scrollState, contentPadding, scrollable);
        return v6.j.a;
    }
}
