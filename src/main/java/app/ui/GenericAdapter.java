/*
 * Maps a kind number to one SQL text, returned by e. The values for its placeholders come from the
 * DAO that holds the instance.
 */
package app.ui;

import j4.e0_2;
import j4.x_2;

/** The generated shared statements of the pickup-item DAO, chosen by kind. */
public final class GenericAdapter extends e0_2 {
    public final int kind;

    public GenericAdapter(x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String e() {
        switch (kind) {
            case 22:
                return "DELETE FROM pickup_items WHERE status = ?";
            case 23:
                return "DELETE FROM pickup_items";
            case 25:
                // This matches by pickupCode, so every row sharing the code gets the new fields.
                return "UPDATE pickup_items SET address = ?, addressTag = ?, courierCompany = ?, trackingNumber = ?, rawSms = ?, notes = ? WHERE pickupCode = ?";
            case 26:
                return "UPDATE pickup_items SET status = ?, markedTime = ? WHERE id = ?";
            case 27:
                // The extra status check changes the row only while it still has the expected
                // status. Otherwise no row changes.
                return "UPDATE pickup_items SET status = ?, markedTime = ? WHERE id = ? AND status = ?";
            case 28:
                return "UPDATE pickup_items SET status = ?, markedTime = ?, receiveTime = ?, restoreTime = ? WHERE id = ?";
            default:
                // Any unlisted kind, such as 24, reaches here and throws when e is called.
                throw new IllegalStateException("No statement is known for kind " + kind);
        }
    }
}
