package e5;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor under its renamed name (b =
 * executeOnTaskThread), extending the real one; {@link #of} adapts a real executor.
 */
public interface f_2 extends TaskExecutor {
    default void b(Runnable runnable) {
        executeOnTaskThread(runnable);
    }

    static f_2 of(TaskExecutor real) {
        return new f_2() {
            @Override
            public java.util.concurrent.Executor getMainThreadExecutor() {
                return real.getMainThreadExecutor();
            }

            @Override
            public androidx.work.impl.utils.taskexecutor.SerialExecutor getSerialTaskExecutor() {
                return real.getSerialTaskExecutor();
            }
        };
    }
}
