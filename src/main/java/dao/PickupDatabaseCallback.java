/*
 * Creates the schema and starts change tracking. createAllTables builds the three tables and their
 * indices, and every statement uses IF NOT EXISTS, so a second run leaves existing tables alone.
 * onOpen passes each opened database to the invalidation tracker.
 */
package dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import j4.a0_2;

import o4.b_2;

/**
 * The generated open callback of PickupDatabase (schema version 10): creates the three tables with
 * the columns and indices that the entities and the migrations in DatabaseMigration leave behind,
 * and starts change tracking when the database opens.
 */
public final class PickupDatabaseCallback extends a0_2 {
    public final PickupDatabase_Impl database;

    public PickupDatabaseCallback(PickupDatabase_Impl database) {
        // Schema version 10 goes to the parent constructor.
        super(10);
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        // restoreTime and phoneNumber carry defaults of 0 and '', so a row inserted without them
        // still satisfies NOT NULL.
        db.j("CREATE TABLE IF NOT EXISTS `pickup_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pickupCode` TEXT NOT NULL, `address` TEXT NOT NULL, `addressTag` TEXT NOT NULL, `courierCompany` TEXT NOT NULL, `trackingNumber` TEXT NOT NULL, `receiveTime` INTEGER NOT NULL, `expireTime` INTEGER NOT NULL, `status` INTEGER NOT NULL, `rawSms` TEXT NOT NULL, `senderPhone` TEXT NOT NULL, `markedTime` INTEGER NOT NULL, `restoreTime` INTEGER NOT NULL DEFAULT 0, `notes` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL DEFAULT '')");
        // Not unique, so several rows may share a pickup code, as PickupDao's six-hour window
        // check allows.
        db.j("CREATE INDEX IF NOT EXISTS `index_pickup_items_pickupCode` ON `pickup_items` (`pickupCode`)");
        db.j("CREATE TABLE IF NOT EXISTS `deleted_pickup_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pickupCode` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `rawSms` TEXT NOT NULL, `deletedTime` INTEGER NOT NULL)");
        // At most one tombstone per pickup code and timestamp pair; inserting the same pair again
        // conflicts with this index.
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_deleted_pickup_items_pickupCode_timestamp` ON `deleted_pickup_items` (`pickupCode`, `timestamp`)");
        db.j("CREATE TABLE IF NOT EXISTS `saved_addresses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `addressTag` TEXT NOT NULL, `displayName` TEXT NOT NULL, `customDisplayName` TEXT, `sortOrder` INTEGER NOT NULL DEFAULT 0, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // One saved address per tag, matching SmsImporter's map keyed by tag.
        db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_saved_addresses_addressTag` ON `saved_addresses` (`addressTag`)");
        db.j("CREATE INDEX IF NOT EXISTS `index_saved_addresses_sortOrder` ON `saved_addresses` (`sortOrder`)");
    }

    @Override
    public void onOpen(b_2 db) {
        database.internalInitInvalidationTracker(db);
    }
}
