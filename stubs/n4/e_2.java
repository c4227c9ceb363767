package n4;

/** Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its renamed name; b = create. */
public interface e_2 {
    d_2 b(b_2 configuration);
}
