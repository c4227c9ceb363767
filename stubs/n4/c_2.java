package n4;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its renamed name. */
public abstract class c_2 {
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(o4.b_2 db);

    public abstract void onUpgrade(o4.b_2 db, int oldVersion, int newVersion);

    /**
     * Abstract here, whereas androidx's Callback gives onOpen an empty default body.
     */
    public abstract void onOpen(o4.b_2 db);
}
