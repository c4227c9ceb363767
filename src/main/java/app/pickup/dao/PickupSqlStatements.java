/*
 * Supplies the SQL text of one write statement, picked by kind at construction: 0 deletes status 1
 * pickup items with markedTime under a bound, 1 and 2 delete or rename saved addresses, and any
 * other value clears saved_addresses.
 */
package app.pickup.dao;

import j4.e0_2;
import j4.x_2;

public final class PickupSqlStatements extends e0_2 {
    // Selects which SQL statement e() returns.
    public final int kind;

    public PickupSqlStatements(x_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM pickup_items WHERE status = 1 AND markedTime < ?";
            case 1:
                return "DELETE FROM saved_addresses WHERE addressTag = ?";
            case 2:
                return "UPDATE saved_addresses SET customDisplayName = ?, updatedAt = ? WHERE id = ?";
            // Any kind other than 0, 1 or 2, negatives included, ends here.
            default:
                return "DELETE FROM saved_addresses";
        }
    }
}
