package r1;

/** Stand-in for Compose's PointerEventTimeoutCancellationException under its renamed name. */
public class k_2 extends java.util.concurrent.CancellationException {
    public k_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
