package v4;

import androidx.work.impl.utils.futures.SettableFuture;

/** Stand-in for WorkManager's JobListenableFuture: d is the future it completes (i sets its value). */
public final class j {
    public final Underlying d = new Underlying();

    /** The underlying SettableFuture. */
    public static final class Underlying {
        public final SettableFuture<Object> future = SettableFuture.create();

        public boolean i(Object value) {
            return future.set(value);
        }
    }
}
