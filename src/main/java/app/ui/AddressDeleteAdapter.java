/*
 * Each kind has its SQL text, returned by e, and g fills that text's placeholders. h runs the pair
 * for one entity and returns the count. The kind set at construction picks the branch in both
 * switches, so g's positions always follow the placeholder order of the text that e returned for
 * the same kind.
 */
package app.ui;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import j4.e0_2;
import j4.x_2;

import o4.i_2;

/**
 * The generated deletion and update adapters, chosen by kind: 1 deletes a pickup item, 2 updates
 * one, 3 deletes a saved address, 4 updates one; each matches its row by id.
 */
public final class AddressDeleteAdapter extends e0_2 {
    public final int kind;

    public AddressDeleteAdapter(x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String e() {
        // Kinds outside 1 to 3 all fall through to the saved-address update.
        switch (kind) {
            case 1:
                return "DELETE FROM `pickup_items` WHERE `id` = ?";
            case 2:
                // The text has sixteen placeholders: fifteen SET columns, then the id in WHERE.
                // SET id gets that same id, so the row keeps it. OR ABORT makes a constraint
                // conflict fail this statement and undo its changes.
                return "UPDATE OR ABORT `pickup_items` SET `id` = ?,`pickupCode` = ?,`address` = ?,`addressTag` = ?,`courierCompany` = ?,`trackingNumber` = ?,`receiveTime` = ?,`expireTime` = ?,`status` = ?,`rawSms` = ?,`senderPhone` = ?,`markedTime` = ?,`restoreTime` = ?,`notes` = ?,`phoneNumber` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `saved_addresses` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `saved_addresses` SET `id` = ?,`addressTag` = ?,`displayName` = ?,`customDisplayName` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    public void g(i_2 statement, Object entity) {
        switch (kind) {
            case 1:
                // A delete has a single placeholder, the id in WHERE.
                statement.g(((PickupItem) entity).getId(), 1);
                return;
            case 2: {
                PickupItem item = (PickupItem) entity;
                PickupItemBinding.bind(statement, item);
                // 16 is the WHERE placeholder that follows the fifteen columns PickupItemBinding
                // fills.
                statement.g(item.getId(), 16);
                return;
            }
            case 3:
                statement.g(((SavedAddress) entity).getId(), 1);
                return;
            default: {
                SavedAddress address = (SavedAddress) entity;
                PickupItemBinding.bind(statement, address);
                // 8 is the WHERE placeholder that follows the seven saved-address columns.
                statement.g(address.getId(), 8);
            }
        }
    }

    /** Deletes or updates one entity and returns the number of rows it touched. */
    public int h(Object entity) {
        i_2 statement = a();
        try {
            g(statement, entity);
            return statement.b();
        } finally {
            // It sits in finally, so it runs even when g or the execution throws.
            f(statement);
        }
    }

    public int delete(Object entity) {
        return h(entity);
    }
}
