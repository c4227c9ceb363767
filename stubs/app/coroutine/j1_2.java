package app.coroutine;

/** Stand-in for a renamer-merged composable lambda; kind 2 lays out its content under the modifier. */
public final class j1_2 implements i7.e_2 {
    public final p3.v_2 a;
    public final ui.zindex.m_2 b;
    public final i7.e_2 c;
    public final p0.t0_2 d;
    public final int kind;

    public j1_2(p3.v_2 composition, ui.zindex.m_2 modifier, i7.e_2 content, p0.t0_2 state, int kind) {
        this.a = composition;
        this.b = modifier;
        this.c = content;
        this.d = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        c.layout((b1.m_2) b, false, () -> c.content(this.c));
        return v6.j.a;
    }
}
