/*
 * Runs one of two statements from a PickupDao_Impl, chosen by the int field startTime, passing the
 * constant 1, kind and endTime to g() with positions 1, 2 and 3. Value 0 uses
 * __preparedStmtOfUpdatePickingStatus_1 and returns v6.j.a. Any other value uses
 * __preparedStmtOfMarkAsHistory, also passes 0 at position 4, and returns b()'s int boxed as an
 * Integer. Both branches call c(), b() and o() in order, with j() and then f() in nested finally
 * blocks.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import o4.i_2;

import app.ui.DaoStatement;

import java.util.concurrent.Callable;

public final class PickupTimeRangeTask implements Callable {
    public final PickupDao_Impl owner;
    public final long endTime;
    public final long kind;
    /**
     * Selects the branch rather than holding a time: 0 picks the first statement, and every other
     * value, such as 1 or -5, picks the second.
     */
    public final int startTime;

    /**
     * Parameters arrive as kind, endTime, startTime, which is not the field declaration order;
     * callers pass the branch selector last.
     */
    public PickupTimeRangeTask(PickupDao_Impl owner, long kind, long endTime, int startTime) {
        this.startTime = startTime;
        this.owner = owner;
        this.kind = kind;
        this.endTime = endTime;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (startTime) {
            case 0:
                PickupDao_Impl pickupDao_Impl = this.owner;
                DaoStatement entityAdapterF = (DaoStatement) pickupDao_Impl.__preparedStmtOfUpdatePickingStatus_1;
                PickupDatabase_Impl database = (PickupDatabase_Impl) pickupDao_Impl.database;
                i_2 entityAdapterA = entityAdapterF.a();
                entityAdapterA.g(1, 1);
                entityAdapterA.g(this.kind, 2);
                entityAdapterA.g(endTime, 3);
                try {
                    database.c();
                    try {
                        entityAdapterA.b();
                        database.o();
                        return v6.j.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    entityAdapterF.f(entityAdapterA);
                }
            default:
                PickupDao_Impl pickupDao_Impl2 = this.owner;
                DaoStatement entityAdapterE = (DaoStatement) pickupDao_Impl2.__preparedStmtOfMarkAsHistory;
                PickupDatabase_Impl database2 = (PickupDatabase_Impl) pickupDao_Impl2.database;
                i_2 entityAdapterA2 = entityAdapterE.a();
                entityAdapterA2.g(1, 1);
                entityAdapterA2.g(this.kind, 2);
                entityAdapterA2.g(endTime, 3);
                entityAdapterA2.g(0, 4);
                try {
                    database2.c();
                    try {
                        Integer valueOf = Integer.valueOf(entityAdapterA2.b());
                        database2.o();
                        return valueOf;
                    } finally {
                        database2.j();
                    }
                } finally {
                    entityAdapterE.f(entityAdapterA2);
                }
        }
    }
}
