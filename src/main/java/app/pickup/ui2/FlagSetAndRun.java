/*
 * Wraps a callback so that each call of c first updates a boolean state holder and then runs the
 * callback: kind 0 stores true, kind 1 passes false through RouteSettingsContent.setFlag, and
 * every other kind stores false directly.
 */
package app.pickup.ui2;

/**
 * Updates a boolean state according to {@code kind}, then runs the callback.
 */
public final class FlagSetAndRun implements i7.a_2 {
    public final int kind;
    public final i7.a_2 callback;
    public final p0.t0_2 flagState;

    public FlagSetAndRun(i7.a_2 callback, p0.t0_2 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.flagState = state;
    }

    @Override
    public final Object c() {
        // In all branches the state update comes first, so it has finished before the callback
        // starts.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                this.callback.c();
                break;
            case 1:
                // Kind 1 goes through RouteSettingsContent.setFlag instead of calling
                // setValue directly.
                RouteSettingsContent.setFlag(this.flagState, false);
                this.callback.c();
                break;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.c();
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.c();
                break;
        }
        return v6.j.a;
    }
}
