/*
 * Runs the statement held in the DAO's __preparedStmtOfUpdateTimes field with five numeric
 * arguments and returns v6.j.a. Positions 1 and 2 get the constant 0. startTime, endTime and kind
 * are passed to g() with positions 3, 4 and 5, in that order, before c() is called. o() follows
 * b() only when b() returns normally; j() runs in an inner finally and f() gets the statement back
 * in an outer finally.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import o4.i_2;

import app.ui.DaoStatement;

import java.util.concurrent.Callable;

public final class PickupRangeInsertTask implements Callable {
    public final PickupDao_Impl owner;
    public final long endTime;
    public final long kind;
    public final long startTime;

    public PickupRangeInsertTask(PickupDao_Impl owner, long startTime, long endTime, long kind) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PickupDao_Impl pickupDao_Impl = this.owner;
        DaoStatement entityAdapterH = (DaoStatement) pickupDao_Impl.__preparedStmtOfUpdateTimes;
        PickupDatabase_Impl database = (PickupDatabase_Impl) pickupDao_Impl.database;
        i_2 statement = entityAdapterH.a();
        statement.g(0, 1);
        statement.g(0L, 2);
        statement.g(this.startTime, 3);
        statement.g(this.endTime, 4);
        statement.g(kind, 5);
        try {
            database.c();
            try {
                statement.b();
                database.o();
                return v6.j.a;
            } finally {
                database.j();
            }
        } finally {
            entityAdapterH.f(statement);
        }
    }
}
