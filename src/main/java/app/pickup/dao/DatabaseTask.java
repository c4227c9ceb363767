/*
 * Runs one of several database jobs as a Callable, picked by kind. owner supplies the database and
 * statement objects, and argument supplies the job's input. Kinds 0 and 2 and the default run
 * their writes between the database's c() and j() calls, calling o() only after the writes return;
 * kind 1 reads a single boolean from a query.
 */
package app.pickup.dao;

import android.database.Cursor;

import app.ui.AddressDeleteAdapter;
import app.ui.AddressInsertAdapter;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.DeletedPickupItem;

import j4.c0_2;
import j4.e0_2;
import j4.x_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DatabaseTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DatabaseTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 expect a VectorAnimation built from a PickupDatabase_Impl, kind 2 a
        // PickupDao_Impl, and any other kind an AddressDaoHolder; any other owner fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                VectorAnimation holder0 = (VectorAnimation) this.owner;
                x_2 db0 = (PickupDatabase_Impl) holder0.delegates;
                db0.c();
                try {
                    ((AddressInsertAdapter) holder0.valueVector).i((DeletedPickupItem) this.argument);
                    // Reached only when the insert returns normally; an exception skips o() but
                    // still reaches j().
                    db0.o();
                    return v6.j.a;
                } finally {
                    db0.j();
                }
            case 1:
                VectorAnimation holder1 = (VectorAnimation) this.owner;
                PickupDatabase_Impl db1 = (PickupDatabase_Impl) holder1.delegates;
                c0_2 query = (c0_2) this.argument;
                Cursor cursor = e5.d_2.N(db1, query);
                try {
                    // The EXISTS query yields one row, so its first column decides: 1 gives true
                    // and 0 gives false. A query with no row also gives false.
                    if (cursor.moveToFirst()) {
                        return cursor.getInt(0) != 0;
                    }
                    return Boolean.FALSE;
                } finally {
                    // The cursor is closed and b() is called on the query on every path, including
                    // when getInt throws.
                    cursor.close();
                    query.b();
                }
            case 2:
                PickupDao_Impl holder2 = (PickupDao_Impl) this.owner;
                x_2 db2 = (PickupDatabase_Impl) holder2.database;
                AddressDeleteAdapter adapter = (AddressDeleteAdapter) holder2.__preparedStmtOfUpdatePickingStatus;
                db2.c();
                try {
                    ArrayList items = (ArrayList) this.argument;
                    adapter.getClass();
                    // One statement is reused for all items: each item is bound with g and then
                    // run with b. An empty list runs nothing but still reaches o().
                    o4.i_2 stmt = adapter.a();
                    try {
                        int n = items.size();
                        for (int i = 0; i < n; i++) {
                            adapter.g(stmt, items.get(i));
                            stmt.b();
                        }
                    } finally {
                        // f gets the statement back even if binding or running an item throws.
                        adapter.f(stmt);
                    }
                    db2.o();
                    return v6.j.a;
                } finally {
                    db2.j();
                }
            default:
                AddressDaoHolder holder3 = (AddressDaoHolder) this.owner;
                x_2 db3 = (PickupDatabase_Impl) holder3.database;
                e0_2 stmts = (PickupSqlStatements) holder3.clearStatement;
                o4.i_2 stmt3 = stmts.a();
                // The string argument is bound at index 1 before c(), and the outer finally
                // returns the statement to stmts even if c() throws.
                stmt3.i((String) this.argument, 1);
                try {
                    db3.c();
                    try {
                        stmt3.b();
                        db3.o();
                    } finally {
                        db3.j();
                    }
                } finally {
                    stmts.f(stmt3);
                }
                return v6.j.a;
        }
    }
}
