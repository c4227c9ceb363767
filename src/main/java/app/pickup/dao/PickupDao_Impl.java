/*
 * Runs pickup_items read queries and keeps the statement and upsert adapter objects created for
 * one database. Each query method writes its SQL with ? placeholders, supplies one value per
 * placeholder, then passes the database, a new CancellationSignal, a PickupQueryCallable and the
 * caller's continuation to p1.c_2.l. The number given to PickupQueryCallable picks how the cursor
 * becomes a result. The database constructor builds adapters on that database, while the no-arg
 * constructor stores a6 values that buildProvider copies out.
 */
package app.pickup.dao;

import android.os.CancellationSignal;

import app.ui.AddressDeleteAdapter;
import app.ui.AddressInsertAdapter;
import app.ui.GenericAdapter;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import j4.c0_2;

public class PickupDao_Impl {
    public Object __db;
    public Object database;
    public Object __preparedStmtOfClearAllHistory;
    public Object __preparedStmtOfDeleteExpiredHistory;
    public Object __preparedStmtOfDeleteItem;
    public Object __preparedStmtOfMarkAsHistory;
    public Object __preparedStmtOfRestoreItem;
    public Object __preparedStmtOfSetExpireTime;
    public Object __preparedStmtOfUpdatePickingStatus;
    public Object __preparedStmtOfUpdatePickingStatus_1;
    public Object __preparedStmtOfUpdatePickingStatus_2;
    public Object __preparedStmtOfUpdateTimes;
    public Object __upsertAdapterOfPickupItem;
    public Object __upsertAdapterOfSavedAddress;

    public Object getItemsByStatus(b7.i_2 suspendLambda) {
        // In every query method the number after the SQL equals its count of ? marks, here 1.
        c0_2 query = c0_2.a("SELECT * FROM pickup_items WHERE status = ? ORDER BY receiveTime DESC", 1);
        // The trailing number matches the 1-based position of the ? it fills, so the only
        // placeholder gets the constant 0: rows with status 0 come back newest receiveTime first,
        // and kind 2 turns them into a list.
        query.g(0, 1);
        // A new signal is made for each call, so no two queries share one.
        CancellationSignal signal = new CancellationSignal();
        return p1.c_2.l((PickupDatabase_Impl) this.__db, signal, new PickupQueryCallable(this, query, 2), suspendLambda);
    }

    /** All items, for a renamed state machine that passes its continuation. */
    public Object loadItems(Object continuation) {
        // Both casts are checked at run time: if this is not a dao.PickupDao or the argument is
        // not a Continuation, a ClassCastException is thrown before any query runs.
        return ((dao.PickupDao) this).getAllItems((kotlin.coroutines.Continuation) continuation);
    }

    public PickupDao_Impl(PickupDatabase_Impl pickupDatabase_Impl) {
        this.__db = pickupDatabase_Impl;
        this.database = pickupDatabase_Impl;
        // The number after the database picks a variant inside the adapter class, which is why
        // GenericAdapter appears with each of 22 to 29.
        this.__upsertAdapterOfPickupItem = new AddressInsertAdapter(pickupDatabase_Impl, 8);
        this.__upsertAdapterOfSavedAddress = new AddressDeleteAdapter(pickupDatabase_Impl, 1);
        this.__preparedStmtOfUpdatePickingStatus = new AddressDeleteAdapter(pickupDatabase_Impl, 2);
        this.__preparedStmtOfDeleteItem = new GenericAdapter(pickupDatabase_Impl, 25);
        this.__preparedStmtOfUpdatePickingStatus_1 = new GenericAdapter(pickupDatabase_Impl, 26);
        this.__preparedStmtOfMarkAsHistory = new GenericAdapter(pickupDatabase_Impl, 27);
        this.__preparedStmtOfUpdateTimes = new GenericAdapter(pickupDatabase_Impl, 28);
        this.__preparedStmtOfClearAllHistory = new GenericAdapter(pickupDatabase_Impl, 29);
        // PickupSqlStatements kind 0 supplies the DELETE of status 1 rows whose markedTime is
        // below the bound given at run time.
        this.__preparedStmtOfDeleteExpiredHistory = new PickupSqlStatements(pickupDatabase_Impl, 0);
        this.__preparedStmtOfUpdatePickingStatus_2 = new GenericAdapter(pickupDatabase_Impl, 22);
        this.__preparedStmtOfRestoreItem = new GenericAdapter(pickupDatabase_Impl, 23);
        this.__preparedStmtOfSetExpireTime = new GenericAdapter(pickupDatabase_Impl, 24);
    }

    // Fills all twelve slots with the default a6 values that buildProvider() reads.
    public PickupDao_Impl() {
        this.__db = new a6.i_2();
        this.__upsertAdapterOfPickupItem = new a6.i_2();
        this.__upsertAdapterOfSavedAddress = new a6.i_2();
        this.__preparedStmtOfUpdatePickingStatus = new a6.i_2();
        this.__preparedStmtOfDeleteItem = new a6.a_2(0.0f);
        this.__preparedStmtOfUpdatePickingStatus_1 = new a6.a_2(0.0f);
        this.__preparedStmtOfMarkAsHistory = new a6.a_2(0.0f);
        this.__preparedStmtOfClearAllHistory = new a6.a_2(0.0f);
        this.__preparedStmtOfDeleteExpiredHistory = new a6.e_2(0);
        this.__preparedStmtOfUpdatePickingStatus_2 = new a6.e_2(0);
        this.__preparedStmtOfRestoreItem = new a6.e_2(0);
        this.__preparedStmtOfSetExpireTime = new a6.e_2(0);
    }

    public Object getItemById(long id, b7.c_2 continuationImpl) {
        c0_2 query = c0_2.a("SELECT * FROM pickup_items WHERE id = ?", 1);
        query.g(id, 1);
        CancellationSignal signal = new CancellationSignal();
        return p1.c_2.l((PickupDatabase_Impl) this.__db, signal, new PickupQueryCallable(this, query, 4), continuationImpl);
    }

    public Object findClosestByCode(String string, long startTime, long endTime, long receiveTime, b7.c_2 continuationImpl) {
        // Rows must match the code and have receiveTime inside the inclusive window; the nearest
        // to the fourth value wins. With receiveTime 1000 and matches at 900 and 1200, distances
        // 100 and 200 pick 900. Kind 6 returns that row or null.
        c0_2 query = c0_2.a("\n        SELECT * FROM pickup_items\n        WHERE pickupCode = ? AND receiveTime BETWEEN ? AND ?\n        ORDER BY ABS(receiveTime - ?) ASC\n        LIMIT 1\n    ", 4);
        query.i(string, 1);
        query.g(startTime, 2);
        query.g(endTime, 3);
        query.g(receiveTime, 4);
        CancellationSignal signal = new CancellationSignal();
        return p1.c_2.l((PickupDatabase_Impl) this.__db, signal, new PickupQueryCallable(this, query, 6), continuationImpl);
    }

    /**
     * Copies twelve fields into slots a through l; database and __preparedStmtOfUpdateTimes are
     * not copied. Each cast is checked at run time, and null fields pass unchanged.
     */
    public a6.j buildProvider() {
        a6.j result = new a6.j(0);
        result.a = (l7.a_2) this.__db;
        result.b = (l7.a_2) this.__upsertAdapterOfPickupItem;
        result.c = (l7.a_2) this.__upsertAdapterOfSavedAddress;
        result.d = (l7.a_2) this.__preparedStmtOfUpdatePickingStatus;
        result.e = (a6.c_2) this.__preparedStmtOfDeleteItem;
        result.f = (a6.c_2) this.__preparedStmtOfUpdatePickingStatus_1;
        result.g = (a6.c_2) this.__preparedStmtOfMarkAsHistory;
        result.h = (a6.c_2) this.__preparedStmtOfClearAllHistory;
        result.i = (a6.e_2) this.__preparedStmtOfDeleteExpiredHistory;
        result.j = (a6.e_2) this.__preparedStmtOfUpdatePickingStatus_2;
        result.k = (a6.e_2) this.__preparedStmtOfRestoreItem;
        result.l = (a6.e_2) this.__preparedStmtOfSetExpireTime;
        return result;
    }

    /**
     * Leaves every field null, so buildProvider would copy only nulls.
     */
    public PickupDao_Impl(int i) {
    }
}
