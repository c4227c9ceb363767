package app.ui;

/**
 * Runs its action once the widget's background work is done; a null action (no PendingResult
 * was to be had) makes onComplete do nothing.
 */
public final class CompletionCallback {
    public final i7.a_2 action;

    public CompletionCallback(i7.a_2 action) {
        this.action = action;
    }

    public final void onComplete() {
        if (action != null) {
            action.c();
        }
    }
}
