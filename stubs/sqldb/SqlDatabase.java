package sqldb;

import android.database.Cursor;

/** Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under a readable name; o4.b_2 implements it. */
public interface SqlDatabase {
    Cursor query(String sql);

    void execSQL(String sql);
}
