package j4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.room.InvalidationTracker under its renamed name. As in Room, temporary triggers
 * flag every insert, update and delete on a tracked table in room_table_modification_log; after each
 * outermost transaction the flags are read and reset, and the observers of the changed tables are
 * told. a = addObserver, c = removeObserver.
 */
public final class o_2 {
    private final x_2 database;
    private final String[] tableNames;
    private final CopyOnWriteArrayList<b_2> observers = new CopyOnWriteArrayList<>();
    private volatile SQLiteDatabase tracked;

    public o_2(x_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** Called when the database opens: sets up the log table and the triggers on its connection. */
    public void internalInit(o4.b_2 db) {
        db.j("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.j("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_"
                        + operation + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE"
                        + " room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        tracked = db.database;
    }

    public void a(b_2 observer) {
        observers.add(observer);
    }

    public void c(b_2 observer) {
        observers.remove(observer);
    }

    /** Reads and clears the change flags, then notifies each observer of a changed table. */
    void refresh() {
        SQLiteDatabase db = tracked;
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<String> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (cursor.moveToNext()) {
                    changed.add(tableNames[cursor.getInt(0)]);
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (b_2 observer : observers) {
            Set<String> hit = new HashSet<>(Arrays.asList(observer.tables));
            hit.retainAll(changed);
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }
}
