/*
 * Runs one SQL query against the holder's PickupDatabase_Impl and turns the cursor into a result
 * whose shape is picked by the kind code. Kinds 0 and 1 map every row into a list of SavedAddress,
 * kind 2 maps only the first row or gives null, and any other kind reads column 0 of the first row
 * as an Integer or null. The cursor is always closed before call returns or throws. Kinds other
 * than 0 release the query in that same finally block, so they run their query once; kind 0 keeps
 * the query across calls and releases it only when finalize runs.
 */
package app.pickup.dao;

import android.database.Cursor;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import app.db.SqlQuery;
import app.pickup.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs one of the saved-address queries, selected by {@link #kind}. */
public final class AddressQueryCallable implements Callable {
    /**
     * Picks both the row mapping in call and when the query is released: after each call for kinds
     * 1 and up, or at finalization for kind 0.
     */
    public final int kind;
    public final AddressDaoHolder holder;
    public final SqlQuery query;

    public AddressQueryCallable(AddressDaoHolder addressDaoHolder, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.holder = addressDaoHolder;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        SavedAddress savedAddress;
        int kind = this.kind;
        AddressDaoHolder servicesHolder = this.holder;
        SqlQuery query = this.query;
        Object result = null;
        switch (kind) {
            case 0: {
                // The query is released in finalize() for this kind.
                Cursor cursor = e5.d_2.N((PickupDatabase_Impl) servicesHolder.database, query);
                try {
                    // Column positions are looked up by name once, before the loop, so the row
                    // reads below do not depend on the order of columns in the query's result.
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int tagColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "addressTag");
                    int displayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "displayName");
                    int customDisplayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "customDisplayName");
                    int sortOrderColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "sortOrder");
                    int createdAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Sized from the row count up front; an empty cursor gives an empty list,
                    // never null.
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String addressTag = cursor.getString(tagColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        // customDisplayName is the only column checked for SQL NULL and passed on
                        // as Java null; the other columns are read as they are.
                        String customDisplayName = cursor.isNull(customDisplayNameColumn) ? null : cursor.getString(customDisplayNameColumn);
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        addresses.add(new SavedAddress(id, addressTag, displayName, customDisplayName, sortOrder, createdAt, updatedAt));
                    }
                    // The finally block closes the cursor only after the list is complete, so the
                    // returned list does not depend on the cursor.
                    return addresses;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                PickupDatabase_Impl database = (PickupDatabase_Impl) servicesHolder.database;
                Cursor cursor = e5.d_2.N(database, query);
                try {
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int tagColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "addressTag");
                    int displayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "displayName");
                    int customDisplayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "customDisplayName");
                    int sortOrderColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "sortOrder");
                    int createdAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
                    ArrayList addresses = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        addresses.add(new SavedAddress(cursor.getLong(idColumn), cursor.getString(tagColumn), cursor.getString(displayNameColumn), cursor.isNull(customDisplayNameColumn) ? null : cursor.getString(customDisplayNameColumn), cursor.getInt(sortOrderColumn), cursor.getLong(createdAtColumn), cursor.getLong(updatedAtColumn)));
                    }
                    return addresses;
                } finally {
                    cursor.close();
                    // Unlike kind 0, the query is released here, right after its single run.
                    query.release();
                }
            }
            case 2: {
                PickupDatabase_Impl database = (PickupDatabase_Impl) servicesHolder.database;
                Cursor cursor = e5.d_2.N(database, query);
                try {
                    int idColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int tagColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "addressTag");
                    int displayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "displayName");
                    int customDisplayNameColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "customDisplayName");
                    int sortOrderColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "sortOrder");
                    int createdAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtColumn = ComposeHelpers.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Only the first row is mapped; extra rows are ignored and an empty cursor
                    // yields null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String addressTag = cursor.getString(tagColumn);
                        String displayName = cursor.getString(displayNameColumn);
                        if (!cursor.isNull(customDisplayNameColumn)) {
                            // Here result holds the custom display name and stays null when that
                            // column is NULL.
                            result = cursor.getString(customDisplayNameColumn);
                        }
                        int sortOrder = cursor.getInt(sortOrderColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        savedAddress = new SavedAddress(id, addressTag, displayName, (String) result, sortOrder, createdAt, updatedAt);
                    } else {
                        savedAddress = null;
                    }
                    return savedAddress;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                PickupDatabase_Impl database = (PickupDatabase_Impl) servicesHolder.database;
                Cursor cursor = e5.d_2.N(database, query);
                try {
                    // An empty cursor and a NULL in column 0 both give null; a first row holding 5
                    // gives Integer 5.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Integer.valueOf(cursor.getInt(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 releases its query here, because its call never does; the other kinds
        // already released it in call and go on to Object's finalize. This release waits for
        // garbage collection, so its timing is not fixed.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
