/*
 * Turns the rows of one prepared query into a result whose shape queryKind picks: kinds 0 to 3
 * build a List of PickupItem, kinds 4 to 6 return the first row's PickupItem or null, and kind 7
 * and any other value return the first column of the first row as an Integer, or 0 when there are
 * no rows. Every call() opens a cursor through e5.d_2.N on the DAO's __db with the held statement
 * and closes it in a finally block. PickupDao_Impl uses kinds 2, 4 and 6.
 */
package app.pickup.dao;

import app.pickup.ui.a_2;

import android.database.Cursor;


import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.PickupItem;

import j4.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PickupQueryCallable implements Callable<Object> {
    /**
     * Every case casts this DAO's __db to PickupDatabase_Impl, so it must hold that type or call()
     * throws ClassCastException.
     */
    public final PickupDao_Impl dao;
    // Selects which query result call() builds from the cursor.
    public final int queryKind;
    /**
     * The query every case runs; all kinds except 1 pass it to statement.b() once their cursor is
     * closed.
     */
    public final c0_2 statement;

    /**
     * The kind comes last; PickupDao_Impl passes 2 for status lists, 4 for lookup by id and 6 for
     * the closest-code search.
     */
    public PickupQueryCallable(
            PickupDao_Impl dao,
            c0_2 sqlQuery, int i) {
        this.queryKind = i;
        this.dao = dao;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        // Each case reads everything it needs before returning, so the caller gets a plain List,
        // PickupItem, null or Integer, never an open cursor.
        switch (this.queryKind) {
            case 0:
                Cursor cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    // Each column index is computed once from its name before the row loop and
                    // then reused for every row, so the order in which the SQL returns columns
                    // does not matter here.
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    // getCount only sizes the list up front; rows are added one at a time by the
                    // loop, and an empty result gives an empty list, not null.
                    List<PickupItem> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The fifteen values follow PickupItem's constructor order: id,
                        // pickupCode, address, addressTag, courierCompany, trackingNumber,
                        // receiveTime, expireTime, status, rawSms, senderPhone, markedTime,
                        // restoreTime, notes, phoneNumber; status is read as int and the four time
                        // columns as long.
                        PickupItem pickupItem = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                        arrayList.add(pickupItem);
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed before statement.b(), in that order, both on a normal
                    // return and when mapping throws.
                    cursor.close();
                    this.statement.b();
                }

            // Kind 1 is the only kind whose finally block leaves out statement.b(); finalize calls
            // it instead.
            case 1:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    // Kind 1 reads by fixed positions 0 to 14 instead of by name, so the query's
                    // columns must come in exactly PickupItem's constructor order; one missing or
                    // extra column shifts every value after it.
                    List<PickupItem> items = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        String pickupCode = cursor.getString(1);
                        String address = cursor.getString(2);
                        String addressTag = cursor.getString(3);
                        String courierCompany = cursor.getString(4);
                        String trackingNumber = cursor.getString(5);
                        long receiveTime = cursor.getLong(6);
                        long expireTime = cursor.getLong(7);
                        int status = cursor.getInt(8);
                        String rawSms = cursor.getString(9);
                        String senderPhone = cursor.getString(10);
                        long markedTime = cursor.getLong(11);
                        long restoreTime = cursor.getLong(12);
                        String notes = cursor.getString(13);
                        // Position 14, the fifteenth column, fills the last constructor slot,
                        // which the named kinds read from phoneNumber.
                        PickupItem pickupItem2 = new PickupItem(id, pickupCode, address, addressTag, courierCompany, trackingNumber, receiveTime, expireTime, status, rawSms, senderPhone, markedTime, restoreTime, notes, cursor.getString(14));
                        items.add(pickupItem2);
                    }
                    return items;
                } finally {
                    // Only the cursor is closed here.
                    cursor.close();
                }

            // Kind 2 serves getItemsByStatus and maps rows just as kind 0 does.
            case 2:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    List<PickupItem> arrayList2 = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PickupItem pickupItem3 = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                        arrayList2.add(pickupItem3);
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            // Kind 3 repeats the kind 0 mapping unchanged.
            case 3:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    List<PickupItem> arrayList3 = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PickupItem pickupItem4 = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                        arrayList3.add(pickupItem4);
                    }
                    return arrayList3;
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            // Kind 4 serves getItemById and keeps at most one row.
            case 4:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    // item stays null when the query returns no rows, and that null becomes the
                    // result.
                    PickupItem item = null;
                    // Only the first row is read; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        item = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                    }
                    return item;
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            // Kind 5 has the same single-row mapping as kind 4.
            case 5:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    PickupItem item = null;
                    if (cursor.moveToFirst()) {
                        item = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                    }
                    return item;
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            // Kind 6 serves findClosestByCode, whose LIMIT 1 already leaves at most one row to
            // read.
            case 6:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    int idColumn = a_2.E(cursor, "id");
                    int pickupCodeColumn = a_2.E(cursor, "pickupCode");
                    int addressColumn = a_2.E(cursor, "address");
                    int addressTagColumn = a_2.E(cursor, "addressTag");
                    int courierCompanyColumn = a_2.E(cursor, "courierCompany");
                    int trackingNumberColumn = a_2.E(cursor, "trackingNumber");
                    int receiveTimeColumn = a_2.E(cursor, "receiveTime");
                    int expireTimeColumn = a_2.E(cursor, "expireTime");
                    int statusColumn = a_2.E(cursor, "status");
                    int rawSmsColumn = a_2.E(cursor, "rawSms");
                    int senderPhoneColumn = a_2.E(cursor, "senderPhone");
                    int markedTimeColumn = a_2.E(cursor, "markedTime");
                    int restoreTimeColumn = a_2.E(cursor, "restoreTime");
                    int notesColumn = a_2.E(cursor, "notes");
                    int phoneNumberColumn = a_2.E(cursor, "phoneNumber");
                    PickupItem item = null;
                    if (cursor.moveToFirst()) {
                        item = new PickupItem(cursor.getLong(idColumn), cursor.getString(pickupCodeColumn), cursor.getString(addressColumn), cursor.getString(addressTagColumn), cursor.getString(courierCompanyColumn), cursor.getString(trackingNumberColumn), cursor.getLong(receiveTimeColumn), cursor.getLong(expireTimeColumn), cursor.getInt(statusColumn), cursor.getString(rawSmsColumn), cursor.getString(senderPhoneColumn), cursor.getLong(markedTimeColumn), cursor.getLong(restoreTimeColumn), cursor.getString(notesColumn), cursor.getString(phoneNumberColumn));
                    }
                    return item;
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            case 7:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    // An empty result yields 0 rather than null, so no rows and a stored 0 give
                    // the same Integer; a first row holding 5 returns 5.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    this.statement.b();
                }

            // Any kind other than 0 to 7, negatives included, lands here and behaves exactly like
            // kind 7.
            default:
                cursor = e5.d_2.N((PickupDatabase_Impl) this.dao.__db, this.statement);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    this.statement.b();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims this object, with no fixed
        // timing.
        switch (this.queryKind) {
            // Kind 1 runs statement.b() here because its call() does not, and it returns without
            // calling super.finalize().
            case 1:
                this.statement.b();
                return;
            // All other kinds already ran statement.b() in call(), so they only hand on to
            // Object's finalize.
            default:
                super.finalize();
                return;
        }
    }
}
