package j4;

import android.database.Cursor;

import java.util.List;

/**
 * Stand-in: androidx.room.RoomOpenHelper under its renamed name: creates the schema through the
 * delegate, runs the registered migrations in order on upgrade, and keeps the identity hash in
 * room_master_table.
 */
public final class b0_2 extends n4.c_2 {
    private final e_2 configuration;
    private final a0_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public b0_2(e_2 configuration, a0_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(o4.b_2 db) {
        delegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onUpgrade(o4.b_2 db, int oldVersion, int newVersion) {
        // This stub has no destructive fallback and no schema check after migrating, unlike Room,
        // which validates the schema after the migrations run.
        List<k4.a_2> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        for (k4.a_2 migration : path) {
            migration.a(db);
        }
        updateIdentity(db);
    }

    @Override
    public void onOpen(o4.b_2 db) {
        String stored = null;
        // This assumes room_master_table exists, unlike Room, which first checks for it and, if it
        // is absent, validates the schema and writes the hash.
        try (Cursor cursor = db.database.rawQuery(
                "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've"
                    + " changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void updateIdentity(o4.b_2 db) {
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[]{identityHash});
    }
}
