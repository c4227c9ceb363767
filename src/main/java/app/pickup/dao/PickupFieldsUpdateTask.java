/*
 * Holds a PickupDao_Impl and seven strings captured at construction, and on call() runs the
 * statement stored in the DAO's __preparedStmtOfDeleteItem field against the DAO's database. The
 * strings go to i() with positions 1 through 7 in field order, so arg1 gets position 1 and arg7
 * gets position 7. All seven calls happen before c(), and b() then runs between c() and o(), with
 * its int boxed as the result.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import o4.i_2;

import app.ui.DaoStatement;

import java.util.concurrent.Callable;

/** Binds seven string arguments to a shared update statement and returns the affected row count. */
public final class PickupFieldsUpdateTask implements Callable {
    public final PickupDao_Impl owner;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final String arg4;
    public final String arg5;
    public final String arg6;
    public final String arg7;

    public PickupFieldsUpdateTask(PickupDao_Impl owner, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) {
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PickupDao_Impl pickupDao_Impl = this.owner;
        DaoStatement entityAdapterE = (DaoStatement) pickupDao_Impl.__preparedStmtOfDeleteItem;
        PickupDatabase_Impl database = (PickupDatabase_Impl) pickupDao_Impl.database;
        i_2 statement = entityAdapterE.a();
        statement.i(this.arg1, 1);
        statement.i(arg2, 2);
        statement.i(arg3, 3);
        statement.i(arg4, 4);
        statement.i(this.arg5, 5);
        statement.i(arg6, 6);
        statement.i(arg7, 7);
        // The nested finally blocks run j() first and f(statement) second, so the object from a()
        // is passed back to f() even when c(), b() or o() throws.
        try {
            database.c();
            try {
                Integer valueOf = Integer.valueOf(statement.b());
                database.o();
                return valueOf;
            } finally {
                database.j();
            }
        } finally {
            entityAdapterE.f(statement);
        }
    }
}
