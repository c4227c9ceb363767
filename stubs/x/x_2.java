package x;

/** Stand-in for Compose's LazyListStateKt: a is rememberLazyListState. */
public final class x_2 {
    private x_2() {
    }

    public static u_2 a(p0.o_2 composer) {
        p0.o_2 c = composer;
        c.S(1470655220);
        Object state = c.I();
        if (state == p0.k_2.a) {
            // Plain remember here; Compose's state survives recreation through rememberSaveable.
            state = new u_2();
            c.e0(state);
        }
        c.r(false);
        return (u_2) state;
    }
}
