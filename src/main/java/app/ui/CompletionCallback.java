package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs its action once the widget's background work is done, the first time onComplete is
 * called: the refreshes of one broadcast share it, and a PendingResult may be finished only once.
 * A null action (no PendingResult was to be had) makes onComplete do nothing.
 */
public final class CompletionCallback {
    public final i7.a_2 action;
    private final AtomicBoolean completed = new AtomicBoolean();

    public CompletionCallback(i7.a_2 action) {
        this.action = action;
    }

    public final void onComplete() {
        if (action != null && completed.compareAndSet(false, true)) {
            action.c();
        }
    }
}
