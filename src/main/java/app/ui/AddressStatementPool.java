package app.ui;

import j4.e0_2;
import j4.x_2;

/** The generated shared statements of the deleted-items DAO: 20 drops tombstones deleted before a time, 21 drops all. */
public final class AddressStatementPool extends e0_2 {
    public final int kind;

    public AddressStatementPool(x_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String e() {
        return kind == 20 ? "DELETE FROM deleted_pickup_items WHERE deletedTime < ?" : "DELETE FROM deleted_pickup_items";
    }
}
