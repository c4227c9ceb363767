package p0;

/** Stand-in for Compose's ProduceStateScopeImpl: the produced state, and a coroutine scope of its context. */
public final class f1_2 implements t0_2, s7.v_2 {
    private final t0_2 state;
    private final z6.i_2 context;

    public f1_2(t0_2 state, z6.i_2 context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public z6.i_2 e() {
        return context;
    }
}
