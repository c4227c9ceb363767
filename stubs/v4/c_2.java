package v4;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: WorkManager's default executor thread factory under its renamed name ("WM.task-" or "androidx.work-" threads). */
public final class c_2 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);
    private final boolean isTaskExecutor;

    public c_2(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
