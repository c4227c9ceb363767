package j4;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery under its renamed name: SQL with arguments bound by type.
 * a = acquire, g = bindLong, i = bindString (value first, 1-based index second), b = release.
 * Nothing is pooled, so release leaves the query to the garbage collector.
 */
public final class c0_2 extends roomdb.QueryStatement {
    private final String sql;
    private final Object[] arguments;

    private c0_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    public static c0_2 a(String sql, int argCount) {
        return new c0_2(sql, argCount);
    }

    public void g(long value, int index) {
        arguments[index - 1] = value;
    }

    public void i(String value, int index) {
        arguments[index - 1] = value;
    }

    public void b() {
        release();
    }

    @Override
    public void bindText(String value, int index) {
        i(value, index);
    }

    @Override
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= arguments.length; index++) {
            Object value = arguments[index - 1];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }
}
