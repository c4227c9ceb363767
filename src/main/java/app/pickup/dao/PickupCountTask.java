/*
 * Runs one of two statements held by a PickupDao_Impl against its PickupDatabase_Impl, chosen by
 * the kind field. Both branches take an i_2 from the DaoStatement's a(), call c() on the database,
 * then b(), then o(), with j() in an inner finally and f() receiving the i_2 in an outer finally.
 * Kind 0 first calls g(1, 1) and returns b()'s int boxed as an Integer. Any other kind skips g and
 * returns v6.j.a.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import o4.i_2;

import app.ui.DaoStatement;

import java.util.concurrent.Callable;

public final class PickupCountTask implements Callable {
    public final int kind;
    public final PickupDao_Impl owner;

    public PickupCountTask(PickupDao_Impl pickupDao_Impl, int i) {
        this.kind = i;
        this.owner = pickupDao_Impl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        PickupDao_Impl pickupDao_Impl = this.owner;
        switch (i) {
            case 0:
                DaoStatement entityAdapterK = (DaoStatement) pickupDao_Impl.__preparedStmtOfUpdatePickingStatus_2;
                PickupDatabase_Impl database = (PickupDatabase_Impl) pickupDao_Impl.database;
                i_2 entityAdapterA = entityAdapterK.a();
                entityAdapterA.g(1, 1);
                try {
                    database.c();
                    try {
                        Integer valueOf = Integer.valueOf(entityAdapterA.b());
                        // o() is reached only when b() returns normally. An exception from b()
                        // skips it and goes straight to j() and then f().
                        database.o();
                        return valueOf;
                    } finally {
                        database.j();
                    }
                } finally {
                    entityAdapterK.f(entityAdapterA);
                }
            default:
                DaoStatement entityAdapterA2 = (DaoStatement) pickupDao_Impl.__preparedStmtOfRestoreItem;
                PickupDatabase_Impl database2 = (PickupDatabase_Impl) pickupDao_Impl.database;
                i_2 entityAdapterA3 = entityAdapterA2.a();
                try {
                    database2.c();
                    try {
                        entityAdapterA3.b();
                        database2.o();
                        return v6.j.a;
                    } finally {
                        database2.j();
                    }
                } finally {
                    entityAdapterA2.f(entityAdapterA3);
                }
        }
    }
}
