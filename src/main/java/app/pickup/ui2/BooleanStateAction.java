package app.pickup.ui2;

/** Writes a boolean state: kind 19 closes (false), kinds 20 and 0 (the detail dialog's 编辑) open (true). */
public final class BooleanStateAction implements i7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public BooleanStateAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(this.kind == 20 || this.kind == 0));
        return v6.j.a;
    }
}
