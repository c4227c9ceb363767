package app.pickup2;

/** Stand-in for a renamer-merged Function0 (kind picks the body); kind 1 reads its state's value. */
public final class c0_2 implements i7.a_2 {
    public final p0.g2_2 state;
    public final int kind;

    public c0_2(p0.g2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
