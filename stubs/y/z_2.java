package y;

/** Stand-in for the Compose internal that AppUtils.registerListener remembers; holds what it is given. */
public final class z_2 {
    public final p3.v_2 state;
    public final u1.v0_2 node;
    public final r_2 manager;
    public final android.view.View view;

    public z_2(p3.v_2 state, u1.v0_2 node, r_2 manager, android.view.View view) {
        this.state = state;
        this.node = node;
        this.manager = manager;
        this.view = view;
    }
}
