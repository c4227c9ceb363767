package e5;

import android.database.Cursor;

/**
 * Stand-in: androidx.room.util.DBUtil under its renamed name (this merged class also holds other
 * libraries' members). N = query: a cursor over the query's rows.
 */
public final class d_2 {
    private d_2() {
    }

    public static Cursor N(j4.x_2 db, sqlquery.SqlQuery query) {
        return db.query(query);
    }
}
