package r;

/** Stand-in for a renamer-merged restart lambda: re-runs PickupUtils.showRouteContent with the values it was built with. */
public final class v_2 implements i7.e_2 {
    private final i7.a_2 measurePolicy;
    private final ui.zindex.m_2 modifier;
    private final p3.v_2 composition;
    private final i7.e_2 content;
    private final int changed;

    public v_2(i7.a_2 measurePolicy, ui.zindex.m_2 modifier, p3.v_2 composition, i7.e_2 content, int changed) {
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.composition = composition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        app.pickup.util.PickupUtils.showRouteContent(measurePolicy, modifier, composition, content, (p0.o_2) composer, changed | 1);
        return v6.j.a;
    }
}
