package r1;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose's CancelTimeoutCancellationException (d the instance). */
public final class b_2 extends CancellationException {
    public static final b_2 d = new b_2();

    private b_2() {
        super(null);
    }
}
