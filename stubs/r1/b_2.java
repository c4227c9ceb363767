package r1;

/** Stand-in for the holder of Compose's PointerInputResetException under its renamed name (d). */
public final class b_2 {
    public static final java.util.concurrent.CancellationException d = new java.util.concurrent.CancellationException("Pointer input was reset");

    private b_2() {
    }
}
