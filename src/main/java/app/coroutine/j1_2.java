package app.coroutine;

/**
 * Content lambda of PickupUtils.showRouteContent (kind 2): the content inside a layout with the
 * modifier. The composition and the updated state ride along for the host.
 */
public final class j1_2 implements i7.e_2 {
    public final p3.v_2 composition;
    public final ui.zindex.m_2 modifier;
    public final i7.e_2 content;
    public final p0.t0_2 updatedState;

    public j1_2(p3.v_2 composition, ui.zindex.m_2 modifier, i7.e_2 content, p0.t0_2 updatedState, int kind) {
        this.composition = composition;
        this.modifier = modifier;
        this.content = content;
        this.updatedState = updatedState;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        composer.layout((b1.m_2) modifier, false, () -> content.j(composer, 0));
        return v6.j.a;
    }
}
