package j4;

/** Stand-in: androidx.room.SharedSQLiteStatement under its renamed name; the work is in app.ui.DaoStatement. */
public abstract class e0_2 extends app.ui.DaoStatement {
    public e0_2(x_2 database) {
        super(database);
    }
}
