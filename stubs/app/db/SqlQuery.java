package app.db;

/** Stand-in: androidx.room.RoomSQLiteQuery under a readable name; j4.c0_2 implements it. */
public interface SqlQuery extends sqlquery.SqlQuery {
    void release();
}
