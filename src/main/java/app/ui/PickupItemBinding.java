package app.ui;

import com.alrinia.pickupmanager.data.model.PickupItem;

import o4.i_2;

/** Binds a pickup item's fifteen columns, id first, in the order of the pickup_items table. */
final class PickupItemBinding {
    private PickupItemBinding() {
    }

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
}
