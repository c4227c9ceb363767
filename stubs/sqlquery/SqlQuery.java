package sqlquery;

import android.database.sqlite.SQLiteProgram;

/** Stand-in: androidx.sqlite.db.SupportSQLiteQuery under a readable name: SQL plus its bound arguments. */
public interface SqlQuery {
    String getSql();

    void bindTo(SQLiteProgram program);
}
