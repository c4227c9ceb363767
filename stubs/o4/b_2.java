package o4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its renamed name, handing on
 * to android.database.sqlite.SQLiteDatabase. j = execSQL.
 */
public final class b_2 implements sqldb.SqlDatabase {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void j(String sql) {
        database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }

    /** Runs the query with its arguments bound by type, as Room's framework database does. */
    public Cursor query(sqlquery.SqlQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public i_2 compileStatement(String sql) {
        return new i_2(database.compileStatement(sql));
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
