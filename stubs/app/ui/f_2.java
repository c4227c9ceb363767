package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.thread.MainThreadExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under its renamed name,
 * extending the real one; c = the main-thread handler that {@link MainThreadExecutor} posts to.
 */
public class f_2 extends WorkManagerTaskExecutor implements e5.f_2 {
    public final Handler c = new Handler(Looper.getMainLooper());
    public final MainThreadExecutor mainThreadExecutor = new MainThreadExecutor(this);

    public f_2(Executor backgroundExecutor) {
        super(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
