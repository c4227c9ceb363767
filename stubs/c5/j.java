package c5;

import android.content.Context;

/** Stand-in: WorkManager's network state tracker under its renamed name. */
public final class j {
    public final Context appContext;
    public final e5.f_2 taskExecutor;

    public j(Context appContext, e5.f_2 taskExecutor) {
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
    }
}
