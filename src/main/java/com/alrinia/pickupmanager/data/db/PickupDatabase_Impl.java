/*
 * The concrete database that supplies the pieces its base class asks for. e builds the SQLite open
 * helper from the config. d describes the three tables pickup_items, deleted_pickup_items and
 * saved_addresses. f, h and i report no automatic migrations and no type converters. The three DAO
 * getters each create their DAO lazily, at most once per database instance, using double-checked
 * locking on this object.
 */
package com.alrinia.pickupmanager.data.db;

import android.content.Context;

import androidx.annotation.NonNull;

import dao.AddressDao;
import dao.DeletedPickupDao;
import dao.PickupDao;
import dao.PickupDatabaseCallback;

import j4.b0_2;
import j4.e_2;
import j4.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n4.b_2;
import n4.d_2;

public final class PickupDatabase_Impl extends PickupDatabase {
  /**
   * Volatile so that a DAO assigned inside the lock is seen fully built by threads that take the
   * unlocked path in the getter.
   */
  public volatile PickupDao _pickupDao;

  public volatile DeletedPickupDao _deletedPickupDao;

  public volatile AddressDao _addressDao;

  @Override
  @NonNull
  public final d_2 e(@NonNull final e_2 config) {
    // The open callback bundles the config, a PickupDatabaseCallback holding this database and two
    // fixed hash strings.
    final b0_2 _openCallback = new b0_2(config, new PickupDatabaseCallback(this),"0b458d93cc4c11cb60469ca23c8a120f", "62e14b4cf4dc2f18f997181fff014b61");
    final Context _context = config.a;
    final String _name = config.b;
    // The helper configuration takes the context and file name from the config together with the
    // open callback.
    final b_2 _sqliteConfig = new b_2(_context, _name, _openCallback, false, false);
    // The config's c_3 object turns this configuration into the helper that is returned.
    final d_2 _helper = config.c_3.b(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public final o_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Registers all three table names, with empty shadow-table and view maps.
    return new o_2(this, _shadowTablesMap, _viewTables, "pickup_items","deleted_pickup_items","saved_addresses");
  }

  @Override
  @NonNull
  public final List f(@NonNull final Map autoMigrationSpecsMap) {
    // The list is empty, so upgrades depend only on the migration list given in
    // PickupDatabase.getInstance.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  @NonNull
  public final Set h() {
    final Set _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final Map i() {
    // Each DAO class maps to an empty list, so no DAO is given a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeletedPickupDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(PickupDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(AddressDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public PickupDao getPickupItemDao() {
    // The unlocked read serves the common case. The second check inside synchronized(this) makes
    // sure that concurrent first calls build only one PickupDao.
    if (_pickupDao != null) {
      return _pickupDao;
    } else {
      synchronized(this) {
        if(_pickupDao == null) {
          _pickupDao = new PickupDao(this);
        }
        return _pickupDao;
      }
    }
  }

  @Override
  @NonNull
  public DeletedPickupDao getDeletedPickupItemDao() {
    // Same double-checked pattern as getPickupItemDao, locking on this database.
    if (_deletedPickupDao != null) {
      return _deletedPickupDao;
    } else {
      synchronized(this) {
        if(_deletedPickupDao == null) {
          _deletedPickupDao = new DeletedPickupDao(this);
        }
        return _deletedPickupDao;
      }
    }
  }

  @Override
  @NonNull
  public AddressDao getSavedAddressDao() {
    // Same double-checked pattern, which yields one AddressDao per database.
    if (_addressDao != null) {
      return _addressDao;
    } else {
      synchronized(this) {
        if(_addressDao == null) {
          _addressDao = new AddressDao(this);
        }
        return _addressDao;
      }
    }
  }
}
