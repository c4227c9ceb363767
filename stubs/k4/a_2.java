package k4;

/** Stand-in: androidx.room.migration.Migration under its renamed name; a = migrate. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(o4.b_2 connection);
}
