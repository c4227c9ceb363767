/*
 * Tests the Room database: the file it creates, migration of a hand-written version 1 file, the
 * DAO calls that receivers, widgets, the cleanup worker and import rely on, and the observed and
 * saved-address queries. Raw SQLite reads check the schema beside Room, and the After method
 * closes and clears the static instance so every test opens its own.
 */
package com.alrinia.pickupmanager.data.db

import android.database.sqlite.SQLiteDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PickupDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private val hour = 60 * 60 * 1000L

    @After
    fun closeDatabase() {
        PickupDatabase.instance?.close()
        PickupDatabase.instance = null
    }

    /**
     * A pending row that expires exactly 7 days after it was received.
     */
    private fun item(code: String, receiveTime: Long, status: Int = 0) = PickupItem(
        pickupCode = code, address = "幸福小区3号楼驿站", addressTag = "3号楼", courierCompany = "菜鸟",
        receiveTime = receiveTime, expireTime = receiveTime + 7 * 24 * hour, status = status, rawSms = "【菜鸟驿站】$code"
    )

    /**
     * Reads table names from sqlite_master directly, so the check does not depend on Room's view
     * of the schema.
     */
    private fun tables(db: SQLiteDatabase): Set<String> =
        db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
            buildSet { while (c.moveToNext()) add(c.getString(0)) }
        }

    private fun columns(db: SQLiteDatabase, table: String): List<String> =
        db.rawQuery("PRAGMA table_info($table)", null).use { c -> buildList { while (c.moveToNext()) add(c.getString(1)) } }

    @Test
    fun opensItsDatabaseFileWithTheThreeTables() {
        val database = PickupDatabase.getDatabase(app)
        // Both entry points must return the very same object.
        assertTrue(database === PickupDatabase.latestVersion.getInstance(app))
        val file = app.getDatabasePath("pickup_database")
        // Room creates the file only when the database is first opened, so it is opened before the
        // file is checked.
        database.getOpenDatabase()
        assertTrue(file.exists())
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(10, db.version)
            assertTrue(tables(db).containsAll(listOf("pickup_items", "deleted_pickup_items", "saved_addresses")))
            // The current pickup_items table has 15 columns.
            assertEquals(15, columns(db, "pickup_items").size)
        }
    }

    @Test
    fun migratesAVersion1DatabaseToTheCurrentSchema() {
        val file = app.getDatabasePath("pickup_database")
        file.parentFile!!.mkdirs()
        // A version 1 schema written by hand, so opening it through Room has to run every step
        // from 1 up to 10.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE pickup_items (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, pickupCode TEXT NOT NULL, address TEXT NOT NULL, addressTag TEXT NOT NULL, courierCompany TEXT NOT NULL, trackingNumber TEXT NOT NULL, receiveTime INTEGER NOT NULL, expireTime INTEGER NOT NULL, status INTEGER NOT NULL, rawSms TEXT NOT NULL, senderPhone TEXT NOT NULL, markedTime INTEGER NOT NULL, notes TEXT NOT NULL)")
            db.execSQL("CREATE UNIQUE INDEX index_pickup_items_pickupCode ON pickup_items(pickupCode)")
            // Spaces, a full-width hyphen and status 2 here are expected to become AB-12 and
            // status 0 after migration.
            db.execSQL("INSERT INTO pickup_items VALUES (1, ' ab－12 ', '阳光花园', '阳光花园', '丰巢', '', 1000, 2000, 2, 'sms', '', 0, '')")
            // Equal to the first code once normalised, while the unique index still stands.
            db.execSQL("INSERT INTO pickup_items VALUES (2, 'AB-12', '阳光花园', '阳光花园', '丰巢', '', 3000, 4000, 0, 'sms', '', 0, '')")
            db.version = 1
        }

        // This first open through Room runs the migration.
        val dao = PickupDatabase.getInstance(app).getPickupItemDao()
        val all = runBlocking { dao.getAllItems() }
        // Both rows survive with the same code, so migration must not fail on the clash the unique
        // index used to forbid.
        assertEquals(listOf("AB-12", "AB-12"), all.map { it.pickupCode })
        val migrated = all.single { it.id == 1L }

        assertEquals("AB-12", migrated.pickupCode)
        assertEquals(0, migrated.status)
        // phoneNumber and restoreTime are filled with empty and zero for the old row.
        assertEquals("", migrated.phoneNumber)
        assertEquals(0L, migrated.restoreTime)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(10, db.version)
            assertTrue(columns(db, "saved_addresses").contains("customDisplayName"))
            assertTrue(tables(db).contains("deleted_pickup_items"))
        }
        // After the last step the code index no longer makes codes unique.
        runBlocking { assertTrue(dao.insert(item("AB-12", 5000)) > 0) }
    }

    @Test
    fun pickupCallsOfTheJobsReadAndWriteRows() = runBlocking {
        val database = PickupDatabase.getInstance(app)
        val dao = database.getPickupItemDao()
        val now = System.currentTimeMillis()

        // Receiver / import: the same code within 6 hours is stored once.
        assertTrue(dao.insertIfNotExists(item("12-3-4567", now - 2 * hour)))
        // Same code 2 hours after the first copy, within 6 hours, so it is refused.
        assertFalse(dao.insertIfNotExists(item("12-3-4567", now)))
        assertTrue(dao.insertIfNotExists(item("835201", now)))
        // This copy is 7 hours before the first one, outside the window, so it becomes a second
        // row.
        assertTrue(dao.insertIfNotExists(item("12-3-4567", now - 9 * hour)))

        // Widgets: the pending list, newest first, and marking one picked.
        val pending = dao.getItemsByStatus()
        // Newest first: 835201 at now, then the copies at now minus 2 and 9 hours.
        assertEquals(listOf("835201", "12-3-4567", "12-3-4567"), pending.map { it.pickupCode })
        val target = pending[0]
        // Returns the number of rows changed; the second call on the already picked row changes
        // none.
        assertEquals(1, dao.markItemAsPickedUp(itemId = target.id, updatedTime = now))
        assertEquals(0, dao.markItemAsPickedUp(itemId = target.id, updatedTime = now))
        val picked = dao.getItemById(target.id)!!
        assertEquals(1, picked.status)
        assertEquals(now, picked.markedTime)
        // The picked row leaves the pending list, leaving the two 12-3-4567 copies.
        assertEquals(2, dao.getItemsByStatus().size)

        // Restoring it clears the picked time.
        dao.updateTimes(picked.receiveTime, now + 1, picked.id)
        assertEquals(0L, dao.getById(picked.id)!!.markedTime)

        // Tombstones: a deleted code is recognised within 6 hours of its time.
        val tombstones = database.getDeletedPickupItemDao()
        // Deleted 8 days ago but with timestamp now: the check runs against timestamp, so 5 hours
        // later matches and 7 hours later does not.
        tombstones.insert(DeletedPickupItem(pickupCode = "835201", timestamp = now, rawSms = "", deletedTime = now - 8 * 24 * hour))
        assertTrue(tombstones.isDuplicate("835201", now + 5 * hour))
        assertFalse(tombstones.isDeleted("835201", now + 7 * hour))

        // Cleanup worker: picked rows marked before the threshold and old tombstones go.
        dao.markItemAsPickedUp(target.id, now - 40 * 24 * hour)
        dao.deletePickupsBeforeDate(now - 30 * 24 * hour)
        // Tombstones deleted more than 7 days ago go, including the 8-day one above, so 835201 no
        // longer counts as a duplicate.
        dao.deleteExpiredTrashEffects(now - 7 * 24 * hour)
        assertNull(dao.getItemById(target.id))
        assertFalse(tombstones.isDuplicate(now, "835201"))
        // Only the two 12-3-4567 copies remain.
        assertEquals(2, dao.getAllItems().size)

        // Import's one-time cleanup: rows without a code go.
        dao.insert(item("", now))
        // The row with an empty code is the only one removed.
        assertEquals(1, dao.deleteItemsWithoutCode())
        assertEquals(2, dao.getAllItems().size)
    }

    @Test
    fun savedAddressesAndObservedListsFollowTheirTables() = runBlocking {
        val database = PickupDatabase.getInstance(app)
        val addresses = database.getSavedAddressDao()
        // Saving 3号楼 again replaces its display name but keeps its place, so it stays first with
        // sort order 0.
        addresses.saveOverride("3号楼", "幸福小区3号楼驿站")
        addresses.saveOverride("东门", "阳光花园东门丰巢柜")
        addresses.saveOverride("3号楼", "幸福小区3号楼菜鸟驿站")
        val saved = addresses.getAllSavedAddresses().first()
        assertEquals(listOf("3号楼" to "幸福小区3号楼菜鸟驿站", "东门" to "阳光花园东门丰巢柜"), saved.map { it.addressTag to it.displayName })
        assertEquals(listOf(0, 1), saved.map { it.sortOrder })

        val dao = database.getPickupItemDao()
        val seen = mutableListOf<List<String>>()
        val firstSeen = CompletableDeferred<Unit>()
        // Collects on IO and stops after two emissions: the initial empty list and the list after
        // the insert.
        val collecting = launch(Dispatchers.IO) {
            dao.getItemsByStatus(0).take(2).collect { list ->
                seen += list.map { it.pickupCode }
                firstSeen.complete(Unit)
            }
        }
        // The insert must wait for the first emission; otherwise the first list could already
        // contain the new row.
        firstSeen.await()
        dao.insert(item("A1-2-3001", System.currentTimeMillis()))
        // Fails after 10 s if the second emission never arrives.
        withTimeout(10_000) { collecting.join() }
        assertEquals(listOf(emptyList(), listOf("A1-2-3001")), seen)
    }
}
