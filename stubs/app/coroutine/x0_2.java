package app.coroutine;

/** Stand-in for Compose's CoreTextFieldKt under a renamed name: g is endInputSession. */
public final class x0_2 {
    private x0_2() {
    }

    public static void g(e2_2 state) {
        state.a = null;
    }
}
