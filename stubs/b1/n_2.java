package b1;

import java.util.concurrent.CancellationException;

/** Stand-in for a renamer-merged CancellationException (kind 3: Compose's MutationInterruptedException). */
public final class n_2 extends CancellationException {
    public final int kind;

    public n_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
