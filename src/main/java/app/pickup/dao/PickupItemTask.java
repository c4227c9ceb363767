/*
 * Takes a PickupItem and a PickupDao_Impl and, on call(), writes the item through one of three
 * objects held by the DAO, selected by kind. Unlike the statement tasks, each branch calls c() on
 * the database before touching any adapter, then o() on success, with j() in a finally. Kind 0
 * returns a Long taken from the statement's a() after the adapter's g(). Kind 1 passes the item to
 * h() on __upsertAdapterOfSavedAddress, and the default branch passes it to h() on
 * __preparedStmtOfUpdatePickingStatus. Both of these return v6.j.a.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.PickupItem;

import app.ui.AddressDeleteAdapter;
import app.ui.AddressInsertAdapter;

import o4.i_2;

import java.util.concurrent.Callable;

/**
 * Writes a single pickup item inside a transaction: kind 0 inserts it and returns the row id,
 * kind 1 and 2 hand it to the two entity adapters of the DAO.
 */
public final class PickupItemTask implements Callable {
    public final PickupDao_Impl owner;
    public final int kind;
    public final PickupItem item;

    public PickupItemTask(PickupDao_Impl owner, PickupItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        PickupItem pickupItem = this.item;
        // Any kind other than 0 or 1 falls to the default branch, which uses the update adapter. For
        // example, both 2 and 7 end up there.
        switch (i) {
            case 0:
                PickupDao_Impl pickupDao_Impl = this.owner;
                PickupDatabase_Impl pickupDatabase_Impl = (PickupDatabase_Impl) pickupDao_Impl.database;
                pickupDatabase_Impl.c();
                try {
                    AddressInsertAdapter insertAdapter = (AddressInsertAdapter) pickupDao_Impl.__upsertAdapterOfPickupItem;
                    i_2 statement = insertAdapter.a();
                    long rowId;
                    // g and a() sit in their own try so that f(statement) runs before o(). If
                    // either throws, f still runs, then j() runs without o() having been called.
                    try {
                        insertAdapter.g(statement, pickupItem);
                        rowId = statement.a();
                    } finally {
                        insertAdapter.f(statement);
                    }
                    // The long is boxed only after f has run, so the statement is handed back
                    // before o() and the return.
                    Long valueOf = Long.valueOf(rowId);
                    pickupDatabase_Impl.o();
                    return valueOf;
                } finally {
                    pickupDatabase_Impl.j();
                }
            case 1:
                PickupDao_Impl pickupDao_Impl2 = this.owner;
                PickupDatabase_Impl database_Impl = (PickupDatabase_Impl) pickupDao_Impl2.database;
                database_Impl.c();
                try {
                    ((AddressDeleteAdapter) pickupDao_Impl2.__upsertAdapterOfSavedAddress).h(pickupItem);
                    database_Impl.o();
                    return v6.j.a;
                } finally {
                    database_Impl.j();
                }
            default:
                PickupDao_Impl pickupDao_Impl3 = this.owner;
                PickupDatabase_Impl pickupDatabase_Impl2 = (PickupDatabase_Impl) pickupDao_Impl3.database;
                pickupDatabase_Impl2.c();
                try {
                    ((AddressDeleteAdapter) pickupDao_Impl3.__preparedStmtOfUpdatePickingStatus).h(pickupItem);
                    pickupDatabase_Impl2.o();
                    return v6.j.a;
                } finally {
                    pickupDatabase_Impl2.j();
                }
        }
    }
}
