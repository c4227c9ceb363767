package app.db;

/** Stand-in: androidx.room.RoomDatabase under a readable name; j4.x_2 implements it. */
public interface RoomDatabaseBase extends roomdb.RoomDatabaseBase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
