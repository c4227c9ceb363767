package roomdb;

/**
 * Stand-in: androidx.room.RoomSQLiteQuery under a readable name; j4.c0_2 extends it, so a query
 * acquired here passes wherever the renamed one is expected.
 */
public abstract class QueryStatement implements app.db.SqlQuery {
    public static QueryStatement acquire(String sql, int argCount) {
        return j4.c0_2.a(sql, argCount);
    }

    public abstract void bindText(String value, int index);
}
