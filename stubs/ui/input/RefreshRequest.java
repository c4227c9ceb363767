package ui.input;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's PointerEventTimeoutCancellationException under a readable name. */
public class RefreshRequest extends CancellationException {
    public RefreshRequest(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
