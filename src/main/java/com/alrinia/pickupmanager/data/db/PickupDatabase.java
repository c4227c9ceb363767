/*
 * Declares the app database as an abstract subclass of x_2, with abstract accessors for three
 * DAOs, a lazily built singleton and nine migration objects for versions 1 through 10. getInstance
 * creates a PickupDatabase_Impl once, initialises it with the application context, the file name
 * "pickup_database", a helper constructor and the migration list, and then caches it. The other
 * static and instance methods are aliases that delegate to getInstance or to the abstract
 * accessors.
 */
package com.alrinia.pickupmanager.data.db;

import android.content.Context;

import androidx.annotation.NonNull;

import dbsupport.DatabaseProvider;

import java.util.Arrays;

import dao.AddressDao;
import app.pickup.dao.DatabaseMigration;
import dao.DeletedPickupDao;
import dao.PickupDao;

import j4.x_2;

public abstract class PickupDatabase extends x_2 {
    @NonNull
    public abstract PickupDao getPickupItemDao();

    @NonNull
    public abstract DeletedPickupDao getDeletedPickupItemDao();

    @NonNull
    public abstract AddressDao getSavedAddressDao();

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference written before initialisation finished.
     */
    public static volatile PickupDatabase instance;

    public static final DatabaseProvider latestVersion = new DatabaseProvider(19);

    /**
     * The same object as latestVersion, reachable under a second name.
     */
    public static final DatabaseProvider Companion = latestVersion;

    /**
     * Each migration takes a start version, an end version and a third number that goes from 0 for
     * 1→2 up to 8 for 9→10. getInstance registers all nine in version order.
     */
    public static final DatabaseMigration migration1To2 = new DatabaseMigration(1, 2, 0);

    public static final DatabaseMigration migration2To3 = new DatabaseMigration(2, 3, 1);

    public static final DatabaseMigration migration3To4 = new DatabaseMigration(3, 4, 2);

    public static final DatabaseMigration migration4To5 = new DatabaseMigration(4, 5, 3);

    public static final DatabaseMigration migration5To6 = new DatabaseMigration(5, 6, 4);

    public static final DatabaseMigration migration6To7 = new DatabaseMigration(6, 7, 5);

    public static final DatabaseMigration migration7To8 = new DatabaseMigration(7, 8, 6);

    public static final DatabaseMigration migration8To9 = new DatabaseMigration(8, 9, 7);

    public static final DatabaseMigration migration9To10 = new DatabaseMigration(9, 10, 8);

    /** The one database of the app, opened on first use with every migration registered. */
    public static PickupDatabase getInstance(Context context) {
        // Reads the volatile field once into a local, so when the database already exists the fast
        // path costs one volatile read and no lock.
        PickupDatabase database = instance;
        if (database == null) {
            synchronized (PickupDatabase.class) {
                // Read again under the lock, because another thread may have created the instance
                // between the first check and entering the block.
                database = instance;
                if (database == null) {
                    PickupDatabase_Impl created = new PickupDatabase_Impl();
                    // Using the application context keeps the singleton from holding on to
                    // whichever activity or service called first.
                    created.init(new j4.e_2(context.getApplicationContext(), "pickup_database", n4.d_2::new,
                            Arrays.asList(migration1To2, migration2To3, migration3To4, migration4To5, migration5To6,
                                    migration6To7, migration7To8, migration8To9, migration9To10)));
                    // Assigned only after init returns, so a thread on the unlocked path sees
                    // either null or a fully initialised database.
                    instance = database = created;
                }
            }
        }
        return database;
    }

    /**
     * Alias of getInstance that returns the same singleton.
     */
    public static PickupDatabase getDatabase(Context context) {
        return getInstance(context);
    }

    /**
     * Also returns the database singleton from getInstance.
     */
    public static PickupDatabase getContext(Context context) {
        return getInstance(context);
    }

    /**
     * Delegates to the abstract accessor, so it returns whatever DAO instance the subclass caches.
     */
    public PickupDao pickupItemDao() {
        return getPickupItemDao();
    }

    public DeletedPickupDao deletedPickupItemDao() {
        return getDeletedPickupItemDao();
    }

    /** The schema keeps no record table of its own: the records are the deletion records. */
    public DeletedPickupDao getRecordDao() {
        return getDeletedPickupItemDao();
    }
}
