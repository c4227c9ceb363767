/*
 * Applies one schema step to an open connection. The SQL is chosen by a selector fixed at
 * construction, not by the version pair passed to the superclass. Each step runs its statements in
 * order through connection.j. Steps 4, 6 and the default each drop and recreate an index on
 * pickup_items, so which index remains depends on which of these ran last.
 */
package app.pickup.dao;

public final class DatabaseMigration extends k4.a_2 {
    /**
     * Holds the step selector, not a schema version. Values 0 to 7 pick a numbered case, and any
     * other value runs the default step.
     */
    public final int version;

    /**
     * fromVersion and toVersion go only to the superclass; type is stored for a().
     */
    public DatabaseMigration(int fromVersion, int toVersion, int type) {
        super(fromVersion, toVersion);
        this.version = type;
    }

    /**
     * Runs the statements of one step. Each case returns right after its last statement, so no
     * step falls through into the next.
     */
    @Override
    public final void a(o4.b_2 connection) {
        switch (version) {
            case 0:
                // IF NOT EXISTS on both the table and its index lets this step run on a database
                // that already has them without failing.
                connection.j("\n                    CREATE TABLE IF NOT EXISTS deleted_pickup_items (\n                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        pickupCode TEXT NOT NULL,\n                        timestamp INTEGER NOT NULL,\n                        rawSms TEXT NOT NULL,\n                        deletedTime INTEGER NOT NULL\n                    )\n                ");
                connection.j("\n                    CREATE UNIQUE INDEX IF NOT EXISTS index_deleted_pickup_items_pickupCode_timestamp \n                    ON deleted_pickup_items(pickupCode, timestamp)\n                ");
                return;
            case 1:
                // The DEFAULT '' is needed because SQLite rejects adding a NOT NULL column without
                // a non-null default; existing rows get an empty phone number.
                connection.j("ALTER TABLE pickup_items ADD COLUMN phoneNumber TEXT NOT NULL DEFAULT ''");
                return;
            case 2:
                connection.j("\n                    CREATE TABLE IF NOT EXISTS saved_addresses (\n                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        addressTag TEXT NOT NULL,\n                        displayName TEXT NOT NULL,\n                        sortOrder INTEGER NOT NULL DEFAULT 0,\n                        createdAt INTEGER NOT NULL,\n                        updatedAt INTEGER NOT NULL\n                    )\n                ");
                connection.j("\n                    CREATE UNIQUE INDEX IF NOT EXISTS index_saved_addresses_addressTag \n                    ON saved_addresses(addressTag)\n                ");
                connection.j("\n                    CREATE INDEX IF NOT EXISTS index_saved_addresses_sortOrder \n                    ON saved_addresses(sortOrder)\n                ");
                return;
            case 3:
                // No default is needed since the column is nullable, so existing rows read NULL
                // for it.
                connection.j("ALTER TABLE saved_addresses ADD COLUMN customDisplayName TEXT");
                return;
            case 4:
                // The single-column index is dropped before the composite one is built, so a
                // pickup code may repeat as long as receiveTime differs.
                connection.j("DROP INDEX IF EXISTS index_pickup_items_pickupCode");
                connection.j("CREATE UNIQUE INDEX IF NOT EXISTS index_pickup_items_pickupCode_receiveTime ON pickup_items(pickupCode, receiveTime)");
                return;
            case 5:
                // Existing rows get restoreTime 0 from the default.
                connection.j("ALTER TABLE pickup_items ADD COLUMN restoreTime INTEGER NOT NULL DEFAULT 0");
                return;
            case 6:
                // Duplicates must be removed before the unique index is created, or CREATE UNIQUE
                // INDEX fails. Rows with id 3 and 7 sharing code "A1" keep id 3 and lose id 7.
                connection.j("\n                    DELETE FROM pickup_items\n                    WHERE id NOT IN (\n                        SELECT MIN(id) FROM pickup_items GROUP BY pickupCode\n                    )\n                ");
                connection.j("DROP INDEX IF EXISTS index_pickup_items_pickupCode_receiveTime");
                connection.j("CREATE UNIQUE INDEX IF NOT EXISTS index_pickup_items_pickupCode ON pickup_items(pickupCode)");
                return;
            case 7:
                // Rewrites every status 2 row to 0; other status values stay as they are.
                connection.j("UPDATE pickup_items SET status = 0 WHERE status = 2");
                return;
            default:
                // Upper-cases and trims the code, removes ASCII spaces and U+3000, and maps U+FF0D
                // and U+2014 to '-'. For example, " ab－12 " becomes "AB-12". The unique index is
                // dropped first, so codes that become equal don't clash, and then recreated without
                // UNIQUE, so equal codes are allowed afterwards.
                connection.j("DROP INDEX IF EXISTS index_pickup_items_pickupCode");
                connection.j("\n                    UPDATE pickup_items\n                    SET pickupCode = REPLACE(\n                            REPLACE(\n                                REPLACE(\n                                    REPLACE(UPPER(TRIM(pickupCode)), ' ', ''),\n                                    char(12288), ''),\n                                '\uff0d', '-'),\n                            char(8212), '-')\n                    WHERE pickupCode <> ''\n                    ");
                connection.j("CREATE INDEX IF NOT EXISTS index_pickup_items_pickupCode ON pickup_items(pickupCode)");
                return;
        }
    }
}
