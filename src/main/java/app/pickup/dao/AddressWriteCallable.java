/*
 * Performs one write for a saved address on the holder's PickupDatabase_Impl, each kind in its own
 * transaction that commits only when the write returns normally. Kind 0 binds the address to the
 * insert adapter's statement and returns the new row id as a Long. Kind 1 hands the address to
 * deleteAdapter, and any other kind hands it to updateAdapter; both return v6.j.a.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import app.sqlite.SqliteStatement;
import app.ui.AddressDeleteAdapter;
import app.ui.AddressInsertAdapter;

import java.util.concurrent.Callable;

/** Inserts or passes a saved address to one of the adapters inside a transaction, selected by {@link #kind}. */
public final class AddressWriteCallable implements Callable {
    public final int kind;
    public final AddressDaoHolder holder;
    public final SavedAddress address;

    public AddressWriteCallable(AddressDaoHolder addressDaoHolder, SavedAddress savedAddress, int kind) {
        this.kind = kind;
        this.holder = addressDaoHolder;
        this.address = savedAddress;
    }

    @Override
    public final Object call() {
        Long insertedId;
        int kind = this.kind;
        AddressDaoHolder servicesHolder = this.holder;
        SavedAddress address = this.address;
        PickupDatabase_Impl requireDatabase = (PickupDatabase_Impl) servicesHolder.database;
        switch (kind) {
            case 0:
                requireDatabase.beginTransaction();
                try {
                    AddressInsertAdapter adapter = (AddressInsertAdapter) servicesHolder.insertAdapter;
                    // The acquired statement goes back to the adapter in the inner finally, even
                    // when binding or the insert throws.
                    SqliteStatement acquire = adapter.acquire();
                    long id;
                    try {
                        adapter.bind(acquire, address);
                        id = acquire.executeInsertAndGetId();
                    } finally {
                        adapter.release(acquire);
                    }
                    insertedId = Long.valueOf(id);
                    // Reached only if the insert returned, so a failed insert leaves the
                    // transaction unmarked and endTransaction rolls it back.
                    requireDatabase.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    requireDatabase.endTransaction();
                }
            case 1:
                requireDatabase.beginTransaction();
                try {
                    ((AddressDeleteAdapter) servicesHolder.deleteAdapter).delete(address);
                    requireDatabase.setTransactionSuccessful();
                    return v6.j.a;
                } finally {
                    requireDatabase.endTransaction();
                }
            // updateAdapter is also an AddressDeleteAdapter, built with a different code from
            // deleteAdapter, so this branch calls delete just as kind 1 does.
            default:
                requireDatabase.beginTransaction();
                try {
                    ((AddressDeleteAdapter) servicesHolder.updateAdapter).delete(address);
                    requireDatabase.setTransactionSuccessful();
                    return v6.j.a;
                } finally {
                    requireDatabase.endTransaction();
                }
        }
    }
}
