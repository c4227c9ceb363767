package o4;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement under its renamed name, handing on
 * to android.database.sqlite.SQLiteStatement. a = executeInsert, b = executeUpdateDelete,
 * g = bindLong, i = bindString (value first, 1-based index second); closing closes the statement.
 */
public final class i_2 implements app.sqlite.SqliteStatement, java.io.Closeable {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }

    public void g(long value, int index) {
        statement.bindLong(index, value);
    }

    public void i(String value, int index) {
        statement.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        i(value, index);
    }

    @Override
    public void bindLong(long value, int index) {
        g(value, index);
    }

    @Override
    public int executeUpdateDelete() {
        return b();
    }

    @Override
    public long executeInsertAndGetId() {
        return a();
    }

    @Override
    public void close() {
        statement.close();
    }
}
