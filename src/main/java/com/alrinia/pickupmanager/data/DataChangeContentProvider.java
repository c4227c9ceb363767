/*
 * A ContentProvider that keeps no data and publishes one content URI as a constant. Each callback
 * gives an empty answer: null from query, insert and getType, zero rows from delete and update.
 */
package com.alrinia.pickupmanager.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DataChangeContentProvider extends ContentProvider {
    /**
     * Android's content resolver routes calls to a provider by the authority part of this URI, so
     * code that uses the constant always addresses this provider.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.alrinia.pickupmanager.datachange/data_change");

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public @Nullable String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public @Nullable Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // Returning true reports a successful load; the provider holds no state, so there is
        // nothing to open.
        return true;
    }

    @Override
    public @Nullable Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
