package app.pickup.ui;

import android.database.Cursor;

/**
 * Stand-in: androidx.room.util.CursorUtil under its renamed name (this merged class also holds
 * other members). E = getColumnIndexOrThrow.
 */
public final class a_2 {
    private a_2() {
    }

    public static int E(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
