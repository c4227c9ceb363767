package ui.input;

/** Stand-in: Compose's PointerEventTimeoutCancellationException under a readable name; the same as r1.k_2. */
public final class RefreshRequest extends r1.k_2 {
    public RefreshRequest(long timeMillis) {
        super(timeMillis);
    }
}
