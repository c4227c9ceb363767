/*
 * Runs one argument-free prepared statement as a Callable. Kind 0 takes the statement from a
 * VectorAnimation built on the database, and any other kind takes an AddressDaoHolder's
 * deleteOldStatement. Both branches follow the same order: get the statement with a(), run b()
 * between the database's c() and j() with o() after it, then return the statement with f().
 */
package app.pickup.dao;

import app.ui.AddressStatementPool;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import j4.e0_2;
import j4.x_2;

import java.util.concurrent.Callable;

public final class StatusUpdateTask implements Callable {
    public final int kind;
    public final Object owner;

    public StatusUpdateTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    VectorAnimation holder = (VectorAnimation) owner;
                    // endVelocityVector holds an AddressStatementPool only when the
                    // VectorAnimation was built with a PickupDatabase_Impl; the other constructors
                    // put a different type there.
                    e0_2 statement = (AddressStatementPool) holder.endVelocityVector;
                    x_2 database = (PickupDatabase_Impl) holder.delegates;
                    o4.i_2 compiled = statement.a();
                    try {
                        database.c();
                        try {
                            // If b() throws, o() is skipped but j() still runs, and the outer
                            // finally returns the statement.
                            compiled.b();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        statement.f(compiled);
                    }
                    return v6.j.a;
                }
            default:
                {
                    AddressDaoHolder holder = (AddressDaoHolder) owner;
                    e0_2 statement = (PickupSqlStatements) holder.deleteOldStatement;
                    x_2 database = (PickupDatabase_Impl) holder.database;
                    o4.i_2 compiled = statement.a();
                    try {
                        database.c();
                        try {
                            // Same order as kind 0: j() runs whether or not b() succeeds, and f()
                            // gets the statement back even if c() throws.
                            compiled.b();
                            database.o();
                        } finally {
                            database.j();
                        }
                    } finally {
                        statement.f(compiled);
                    }
                    return v6.j.a;
                }
        }
    }
}
