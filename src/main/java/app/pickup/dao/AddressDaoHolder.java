/*
 * Holds the database and the statement objects that the address callables in this package reach
 * through its fields. The PickupDatabase_Impl constructor builds one insert adapter, two
 * AddressDeleteAdapter objects and three PickupSqlStatements from that database, each with its own
 * code. The callables cast the fields back to exactly these types. The other constructor fills the
 * same seven fields with work objects instead, so those casts only fit a holder built from
 * PickupDatabase_Impl.
 */
package app.pickup.dao;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import app.tracking.Trackers;
import app.ui.AddressDeleteAdapter;
import app.ui.AddressInsertAdapter;
import app.ui.WorkDatabaseHelper;
import app.work.WorkConfiguration;
import app.work.WorkListeners;

import java.util.ArrayList;

public class AddressDaoHolder {
    /**
     * Cast to PickupDatabase_Impl by each callable in this package before it queries or opens a
     * transaction.
     */
    public final Object database;
    public final Object deleteAdapter;
    public final Object insertAdapter;
    public final Object updateAdapter;
    public final Object clearStatement;
    public final Object deleteByTagStatement;
    public final Object deleteOldStatement;

    /** Stores the work-related objects in the same fields. */
    public AddressDaoHolder(Context context, WorkConfiguration configuration, WorkDatabaseHelper workDatabaseOpenHelper, Trackers trackers, WorkDatabase workDatabase, WorkSpec workTaskExecutor, ArrayList workDatabasePathHelper) {
        new WorkListeners();
        this.database = context.getApplicationContext();
        this.deleteAdapter = workDatabaseOpenHelper;
        this.insertAdapter = trackers;
        this.updateAdapter = configuration;
        this.clearStatement = workDatabase;
        this.deleteByTagStatement = workTaskExecutor;
        this.deleteOldStatement = workDatabasePathHelper;
    }

    public AddressDaoHolder(PickupDatabase_Impl pickupDatabase_Impl) {
        this.database = pickupDatabase_Impl;
        this.insertAdapter = new AddressInsertAdapter(pickupDatabase_Impl, 9);
        this.deleteAdapter = new AddressDeleteAdapter(pickupDatabase_Impl, 3);
        // Despite the field name, this is an AddressDeleteAdapter, built with a different code
        // from deleteAdapter.
        this.updateAdapter = new AddressDeleteAdapter(pickupDatabase_Impl, 4);
        this.clearStatement = new PickupSqlStatements(pickupDatabase_Impl, 1);
        this.deleteByTagStatement = new PickupSqlStatements(pickupDatabase_Impl, 2);
        this.deleteOldStatement = new PickupSqlStatements(pickupDatabase_Impl, 3);
    }
}
