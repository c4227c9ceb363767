/*
 * Each kind has an INSERT text, returned by e, and g fills its placeholders. i runs the pair for
 * one entity, and bind lets a SqliteStatement caller reuse g. The conflict clause differs by
 * table: REPLACE for deleted items, IGNORE for pickup items, ABORT for saved addresses.
 */
package app.ui;

import com.alrinia.pickupmanager.data.model.DeletedPickupItem;
import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import j4.e0_2;
import j4.x_2;

import o4.i_2;

/**
 * The generated insertion adapters of the three entities, chosen by kind: 7 a deleted item, 8 a
 * pickup item, 9 a saved address. An id of 0 lets SQLite assign one.
 */
public final class AddressInsertAdapter extends e0_2 {
    public final int kind;

    public AddressInsertAdapter(x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String e() {
        // Any kind other than 7 or 8 takes the saved-address insert.
        switch (kind) {
            case 7:
                // OR REPLACE removes a row whose key conflicts and writes this one in its place.
                return "INSERT OR REPLACE INTO `deleted_pickup_items` (`id`,`pickupCode`,`timestamp`,`rawSms`,`deletedTime`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                // OR IGNORE skips the new row on a conflict, such as an id already present, and
                // keeps the stored one.
                return "INSERT OR IGNORE INTO `pickup_items` (`id`,`pickupCode`,`address`,`addressTag`,`courierCompany`,`trackingNumber`,`receiveTime`,`expireTime`,`status`,`rawSms`,`senderPhone`,`markedTime`,`restoreTime`,`notes`,`phoneNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR ABORT fails the statement on a conflict instead of overwriting.
                return "INSERT OR ABORT INTO `saved_addresses` (`id`,`addressTag`,`displayName`,`customDisplayName`,`sortOrder`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    public void g(i_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                DeletedPickupItem item = (DeletedPickupItem) entity;
                // Positions 1 to 5 follow kind 7's column list: id, pickupCode, timestamp, rawSms,
                // deletedTime.
                statement.g(item.getId(), 1);
                statement.i(item.getPickupCode(), 2);
                statement.g(item.getTimestamp(), 3);
                statement.i(item.getRawSms(), 4);
                statement.g(item.getDeletedTime(), 5);
                return;
            }
            case 8:
                PickupItemBinding.bind(statement, (PickupItem) entity);
                return;
            default:
                PickupItemBinding.bind(statement, (SavedAddress) entity);
        }
    }

    /** Inserts one entity. */
    public void i(Object entity) {
        i_2 statement = a();
        try {
            g(statement, entity);
            statement.a();
        } finally {
            // It runs in finally, even when g or the insert throws.
            f(statement);
        }
    }

    public void bind(app.sqlite.SqliteStatement statement, Object entity) {
        // The cast throws ClassCastException unless the statement passed is also an i_2.
        g((i_2) statement, entity);
    }
}
