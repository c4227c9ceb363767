package app.sqlite;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under a readable name; o4.i_2 implements it.
 * The bind calls take the value first and the 1-based index second.
 */
public interface SqliteStatement {
    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(long value, int index);

    int executeUpdateDelete();

    long executeInsertAndGetId();
}
