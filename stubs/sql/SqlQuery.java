package sql;

/** Stand-in: androidx.room.RoomSQLiteQuery's acquire under a readable name, handing on to j4.c0_2.a. */
public final class SqlQuery {
    private SqlQuery() {
    }

    public static j4.c0_2 acquire(String sql, int argCount) {
        return j4.c0_2.a(sql, argCount);
    }
}
