package jobs;

/**
 * A top-bar action run as a launched block (kinds 3 and 4): closes the menu the flag state shows
 * and hands the value state's current value (kind 4: an int state) to the callback.
 */
public final class RouteJob implements i7.e_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final p0.t0_2 valueState;
    public final p0.t0_2 flagState;
    public final int kind;

    public RouteJob(kotlin.jvm.functions.Function1 callback, p0.t0_2 valueState, p0.t0_2 flagState, z6.d_2 continuation, int kind) {
        this.callback = callback;
        this.valueState = valueState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.flagState.setValue(Boolean.FALSE);
        this.callback.invoke(this.kind == 4 ? Integer.valueOf(((p0.x0_2) this.valueState).g()) : this.valueState.getValue());
        return v6.j.a;
    }
}
