package roomdb;

import android.database.Cursor;

/** Stand-in: androidx.room.RoomDatabase under a readable name; j4.x_2 implements it. */
public interface RoomDatabaseBase {
    Cursor query(sqlquery.SqlQuery query);
}
