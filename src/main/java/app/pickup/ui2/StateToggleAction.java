package app.pickup.ui2;

/** Flips a boolean state; kind 11 is 清空全部数据, whose confirmation the state shows. */
public final class StateToggleAction implements i7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public StateToggleAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return v6.j.a;
    }
}
