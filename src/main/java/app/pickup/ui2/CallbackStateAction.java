package app.pickup.ui2;

/** Hands a state's value to a callback. Kind 1 (the display days' 保存): the slider's value as whole days. */
public final class CallbackStateAction implements i7.a_2 {
    public final i7.c_2 callback;
    public final p0.t0_2 state;
    public final int kind;

    public CallbackStateAction(i7.c_2 callback, p0.t0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.k((int) ((Number) this.state.getValue()).floatValue());
        return v6.j.a;
    }
}
