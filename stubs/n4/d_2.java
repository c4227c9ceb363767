package n4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation) under its renamed
 * name, handing on to android.database.sqlite.SQLiteOpenHelper: a real database file named by the
 * configuration, opened and upgraded through its callback.
 */
public final class d_2 {
    private final SQLiteOpenHelper helper;
    private o4.b_2 wrapped;

    public d_2(b_2 configuration) {
        c_2 callback = configuration.callback;
        // useNoBackupDirectory and allowDataLossOnRecovery go unused here, whereas androidx's
        // helper puts a named database in the no-backup directory and, when allowed, deletes and
        // reopens one it cannot open.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized o4.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.database != db) {
            wrapped = new o4.b_2(db);
        }
        return wrapped;
    }

    public o4.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
