package app.pickup.ui2;

/** Clears one state: kind 1 to null (no address waits for its delete confirmation), kind 2 to false (the save-changes dialog closes). */
public final class StateResetAction implements i7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public StateResetAction(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return v6.j.a;
    }
}
