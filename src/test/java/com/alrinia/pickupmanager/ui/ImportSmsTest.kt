/*
 * Tests importing pickups from the SMS inbox through ComposeMainActivity: InboxProvider is filled
 * with the four messages in sms and created under the sms authority, and helpers from this package
 * launch the activity, wait for its screen and read its toasts. Covers the import button, the
 * permission request and its result, and the automatic first-run import that skips tombstoned
 * codes.
 */
package com.alrinia.pickupmanager.ui

import app.pickup.repository.PickupRepository
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.DeletedPickupItem
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ImportSmsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L
    private val now = System.currentTimeMillis()
    /**
     * Receive times: one hour, 10 days, now and 2 days old; the 10-day one holds two codes and the
     * third text has no pickup code.
     */
    private val sms = listOf(
        "【菜鸟驿站】您的包裹已到达幸福小区3号楼驿站，请凭取件码12-3-4567及时领取。" to now - day / 24,
        "【兔喜生活】您有2个包裹已到建设路18号兔喜生活，取件码A1-2-3001、A1-2-3002，请尽快领取。" to now - 10 * day,
        "您的验证码是123456" to now,
        "【丰巢】您的快递已存入阳光花园东门丰巢柜，请凭取件码835201取件。" to now - 2 * day
    )
    private val dao get() = PickupDatabase.getDatabase(app).getPickupItemDao()
    private val prefs get() = appPrefs()

    @Before
    fun setUp() {
        // Resets the database before filling the inbox, in case an earlier test left one open.
        tearDown()
        InboxProvider.rows.apply { clear(); addAll(sms) }
        Robolectric.buildContentProvider(InboxProvider::class.java).create("sms")
        shadowOf(app).grantPermissions(*SMS_PERMISSIONS)
        // Both flags set: the intro is skipped and the automatic import counts as done, so only
        // explicit actions import; the first-run test removes sms_imported.
        prefs.edit().putBoolean("feature_intro_shown", true).putBoolean("sms_imported", true).commit()
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Clears recorded toasts, runs the action, then waits until the activity has stopped importing
     * and some toast was shown.
     */
    private fun toastAfter(activity: ComposeMainActivity, action: () -> Unit): String {
        ShadowToast.reset()
        action()
        waitFor(activity) { !activity.importing && ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun start(vararg items: PickupItem) = launch(*items).get()

    private fun rows() = runBlocking { dao.getAllItems() }.associateBy { it.pickupCode }

    @Test
    fun emptyListsImportButtonStoresNewCodesOldOnesAsPickedThenFindsNothingNew() {
        // 835201 is already stored as picked, so the import must not count it again.
        val stored = PickupItem(pickupCode = "835201", address = "阳光花园东门丰巢柜", addressTag = "阳光花园东门丰巢柜",
            courierCompany = "丰巢", receiveTime = now - 2 * day, expireTime = now + 5 * day, status = 1, rawSms = "")
        val activity = start(stored)
        waitFor(activity) { "导入短信" in it }

        val toast = toastAfter(activity) { button(activity, "导入短信")!!.performClick() }
        // Three new codes: 12-3-4567, A1-2-3001 and A1-2-3002; 835201 is already stored and the
        // third text has no code.
        assertEquals(app.getString(R.string.import_success, 3), toast)
        waitFor(activity) { "12-3-4567" in it }
        val rows = rows()
        assertEquals(setOf("12-3-4567", "A1-2-3001", "A1-2-3002", "835201"), rows.keys)
        assertEquals(0, rows.getValue("12-3-4567").status)
        val old = rows.getValue("A1-2-3001")
        // The 10-day-old codes are stored as picked, with markedTime one day after their receive
        // time.
        assertEquals(1, old.status)
        assertEquals(sms[1].second + day, old.markedTime)
        val saved = runBlocking { PickupRepository.getInstance(app).savedAddressDao.getAll() }.associate { it.addressTag to it.displayName }
        // The import also saves the resolved address under the row's tag.
        assertEquals(rows.getValue("12-3-4567").address, saved[rows.getValue("12-3-4567").addressTag])

        // With permissions already granted the request imports straight away and finds nothing
        // new.
        assertEquals(app.getString(R.string.import_no_new), toastAfter(activity) { activity.requestSmsPermissions() })
        assertEquals(4, rows().size)
    }

    @Test
    fun withoutPermissionsTheRequestIsLaunchedAndOnlyAGrantImports() {
        shadowOf(app).denyPermissions(*SMS_PERMISSIONS)
        val activity = start()
        activity.requestSmsPermissions()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf("android.permission.READ_SMS", "android.permission.RECEIVE_SMS"), request.requestedPermissions.toList())

        // Denied: the result runs no import.
        val denied = toastAfter(activity) { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1)) }
        // A result of -1 for both is a denial, which shows the need-permission toast and imports
        // nothing.
        assertEquals(app.getString(R.string.import_need_sms_permission), denied)
        assertTrue(rows().isEmpty())

        shadowOf(app).grantPermissions(*SMS_PERMISSIONS)
        val granted = toastAfter(activity) { activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0)) }
        // 0 means granted; with the database empty, all four codes count as new.
        assertEquals(app.getString(R.string.import_success, 4), granted)
    }

    @Test
    fun firstRunImportsAndSkipsDeletedCodes() {
        // Without this flag, starting the activity runs the import by itself.
        prefs.edit().remove("sms_imported").commit()
        runBlocking {
            // The tombstone's timestamp equals the 835201 message's time, so that code is skipped.
            PickupDatabase.getDatabase(app).getDeletedPickupItemDao()
                .insert(DeletedPickupItem(pickupCode = "835201", timestamp = sms[3].second, rawSms = "", deletedTime = now))
        }
        val activity = start()
        // Waits for the code on screen and for the flag to be set again after the import.
        waitFor(activity) { "12-3-4567" in it && prefs.getBoolean("sms_imported", false) }
        assertEquals(setOf("12-3-4567", "A1-2-3001", "A1-2-3002"), rows().keys)
    }
}
