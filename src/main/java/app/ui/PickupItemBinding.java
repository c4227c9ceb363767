/*
 * Fills the column placeholders that the insert and update adapters share, so both use one column
 * order. The update adapters then add the id at the WHERE position that follows these columns.
 */
package app.ui;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import o4.i_2;

/** Binds a pickup item's fifteen columns or a saved address's seven, id first, in their table's order. */
final class PickupItemBinding {
    private PickupItemBinding() {
    }

    /**
     * Positions 1 to 15 must match the column lists of both the pickup_items INSERT text and its
     * UPDATE text.
     */
    static void bind(i_2 statement, PickupItem item) {
        statement.g(item.getId(), 1);
        statement.i(item.getPickupCode(), 2);
        statement.i(item.getAddress(), 3);
        statement.i(item.getAddressTag(), 4);
        statement.i(item.getCourierCompany(), 5);
        statement.i(item.getTrackingNumber(), 6);
        statement.g(item.getReceiveTime(), 7);
        statement.g(item.getExpireTime(), 8);
        statement.g(item.getStatus(), 9);
        statement.i(item.getRawSms(), 10);
        statement.i(item.getSenderPhone(), 11);
        statement.g(item.getMarkedTime(), 12);
        statement.g(item.getRestoreTime(), 13);
        statement.i(item.getNotes(), 14);
        statement.i(item.getPhoneNumber(), 15);
    }

    static void bind(i_2 statement, SavedAddress address) {
        statement.g(address.getId(), 1);
        statement.i(address.getAddressTag(), 2);
        statement.i(address.getDisplayName(), 3);
        // customDisplayName is the one column here checked for null. A null goes in as SQL NULL
        // through bindNull.
        if (address.getCustomDisplayName() == null) {
            statement.bindNull(4);
        } else {
            statement.i(address.getCustomDisplayName(), 4);
        }
        statement.g(address.getSortOrder(), 5);
        statement.g(address.getCreatedAt(), 6);
        statement.g(address.getUpdatedAt(), 7);
    }
}
