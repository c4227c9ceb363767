package c5;

import android.content.Context;

/** Stand-in: WorkManager's broadcast-receiver constraint trackers (battery, storage, ...) under their renamed name. */
public final class a_2 {
    public final Context appContext;
    public final e5.f_2 taskExecutor;
    public final int kind;

    public a_2(Context appContext, e5.f_2 taskExecutor, int kind) {
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
