package n4;

import android.content.Context;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its renamed name. */
public final class b_2 {
    public final Context context;
    public final String name;
    public final c_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public b_2(Context context, String name, c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
