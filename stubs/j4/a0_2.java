package j4;

/** Stand-in: androidx.room.RoomOpenHelper.Delegate under its renamed name (the generated schema callback). */
public abstract class a0_2 {
    public final int version;

    public a0_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(o4.b_2 db);

    public abstract void onOpen(o4.b_2 db);
}
