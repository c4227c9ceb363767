package com.alrinia.pickupmanager.data.db;

import androidx.annotation.NonNull;

import dbsupport.DatabaseProvider;

import dao.AddressDao;
import app.pickup.dao.DatabaseMigration;
import dao.DeletedPickupDao;
import dao.PickupDao;

import j4.x_2;

/**
 * DAO getters are abstract; PickupDatabase_Impl supplies the cached instances.
 */
public abstract class PickupDatabase extends x_2 {
    @NonNull
    public abstract PickupDao getPickupItemDao();

    @NonNull
    public abstract DeletedPickupDao getDeletedPickupItemDao();

    @NonNull
    public abstract AddressDao getSavedAddressDao();

    /**
     * Volatile so an instance written by one thread is seen by others.
     */
    public static volatile PickupDatabase instance;

    public static final DatabaseProvider latestVersion = new DatabaseProvider(19);

    /**
     * Each migration steps one version up; the third argument is distinct per step, running 0 to
     * 8.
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

}
