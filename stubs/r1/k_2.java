package r1;

/** Stand-in for Compose's PointerEventTimeoutCancellationException under its renamed name; the readable one is its base. */
public final class k_2 extends ui.input.RefreshRequest {
    public k_2(long time) {
        super(time);
    }
}
