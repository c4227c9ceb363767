package y;

/** Stand-in for a Compose listener the renamer named y.z_2, registered on a view: it holds what it listens with. */
public final class z_2 {
    public final p3.v_2 a;
    public final u1.v0_2 b;
    public final r_2 c;
    public final android.view.View d;

    public z_2(p3.v_2 state, u1.v0_2 node, r_2 manager, android.view.View view) {
        this.a = state;
        this.b = node;
        this.c = manager;
        this.d = view;
    }
}
