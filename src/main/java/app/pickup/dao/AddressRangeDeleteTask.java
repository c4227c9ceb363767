/*
 * Binds a tag and two timestamps to the holder's shared deleteByTagStatement and runs it as an
 * update or delete inside one transaction on the PickupDatabase_Impl. The statement is acquired
 * before the transaction and released after it, whatever the outcome.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import app.db.RoomDatabaseBase;
import app.sqlite.SqliteStatement;

import java.util.concurrent.Callable;

/** Runs the shared statement bound to a tag and two timestamps inside a transaction. */
public final class AddressRangeDeleteTask implements Callable {
    public final AddressDaoHolder owner;
    public final String tag;
    public final long startTime;
    public final long endTime;

    public AddressRangeDeleteTask(AddressDaoHolder addressDaoHolder, String tag, long startTime, long endTime) {
        this.owner = addressDaoHolder;
        this.tag = tag;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object call() {
        AddressDaoHolder addressDaoHolder = this.owner;
        PickupSqlStatements statement = (PickupSqlStatements) addressDaoHolder.deleteByTagStatement;
        RoomDatabaseBase roomDatabase = (PickupDatabase_Impl) addressDaoHolder.database;
        SqliteStatement acquire = statement.acquire();
        String tagValue = this.tag;
        // A null tag is bound as SQL NULL; parameters are 1-based, with the tag first, then the
        // start and end times.
        if (tagValue == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(tagValue, 1);
        }
        acquire.bindLong(this.startTime, 2);
        acquire.bindLong(this.endTime, 3);
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                roomDatabase.endTransaction();
                // The affected-row count is dropped and v6.j.a is returned.
                return v6.j.a;
            } catch (Throwable throwable) {
                // Ends without setTransactionSuccessful, so the work is rolled back before the
                // throwable is rethrown.
                roomDatabase.endTransaction();
                throw throwable;
            }
        } finally {
            statement.release(acquire);
        }
    }
}
