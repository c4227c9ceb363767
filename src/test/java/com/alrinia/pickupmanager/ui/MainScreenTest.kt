/*
 * Tests the main screen's list: tabs, search, sharing, bulk deletion of picked items, SMS import,
 * reloads, and the order set by the route, the display window and auto switch. Items go in through
 * launch before the activity starts. Route settings are written to prefs as JSON built with
 * PickupUtils.routeModeToJson, and the activity reads them when it starts. setUp runs tearDown
 * first, so each test opens a fresh database even if an earlier test left one open. One test
 * bypasses Room and writes straight to the SQLite file, to show that only a reload brings such
 * rows in.
 */
package com.alrinia.pickupmanager.ui

import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.provider.Telephony
import android.view.MotionEvent
import android.widget.EditText
import com.alrinia.pickupmanager.data.DataChangeContentProvider
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import app.pickup.util.PickupUtils
import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupRoute
import com.alrinia.pickupmanager.data.model.RouteMode
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.util.Calendar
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

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in a day; receive and expiry times are built from it.
     */
    private val day = 24 * 60 * 60 * 1000L
    /**
     * Taken once when the test instance is built, so every item time in a test shares one
     * reference point.
     */
    private val now = System.currentTimeMillis()

    /**
     * Defaults to received one day ago, and the item expires seven days after receipt. address and
     * addressTag are the same string.
     */
    private fun item(code: String, address: String, status: Int, received: Long = now - day) = PickupItem(
        pickupCode = code, address = address, addressTag = address, courierCompany = "菜鸟",
        receiveTime = received, expireTime = received + 7 * day, status = status, rawSms = "【菜鸟驿站】$code"
    )

    @Before
    fun setUp() {
        tearDown()
        shadowOf(app).grantPermissions(*SMS_PERMISSIONS)
        appPrefs().edit().putBoolean("feature_intro_shown", true).commit()
    }

    @After
    fun tearDown() = resetDatabase()

    private fun start(vararg items: PickupItem) = launch(*items).get()

    /** Writes a pending row the way another process would: past Room, so only a reload shows it. */
    private fun insertElsewhere(code: String) {
        // Opens the file Room uses, by path, and writes every column explicitly. Room is not told
        // about the change, so the list only shows it after a reload.
        SQLiteDatabase.openDatabase(app.getDatabasePath("pickup_database").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.insert("pickup_items", null, ContentValues().apply {
                put("pickupCode", code); put("address", "幸福小区"); put("addressTag", "幸福小区"); put("courierCompany", "")
                put("trackingNumber", ""); put("receiveTime", now); put("expireTime", now + 7 * day); put("status", 0)
                put("rawSms", ""); put("senderPhone", ""); put("markedTime", 0); put("restoreTime", 0); put("notes", "")
                put("phoneNumber", "")
            })
        }
    }

    @Test
    fun mainScreenShowsTabsSearchSharesDeletesPickedImportsAndReloads() {
        val activity = start(item("12-3-4567", "幸福小区3号楼驿站", 0), item("835201", "阳光花园东门丰巢柜", 1))
        waitFor(activity) { "12-3-4567" in it }
        val shown = texts(activity)
        // Only the pending item shows on the default tab, together with a text exactly "1", while
        // the picked 835201 stays hidden.
        assertTrue(shown.toString(), "待取" in shown && "1" in shown && "幸福小区3号楼驿站" in shown && "835201" !in shown)

        click(activity, "分享全部")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text comes from the send intent inside the chooser. It carries the pending
        // code.
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, "12-3-4567" in shared)

        click(activity, "已取")
        // On the picked tab only 835201 is listed.
        waitFor(activity) { "835201" in it && "12-3-4567" !in it }
        click(activity, "删除全部已取件")
        // 删除全部已取件 asks first. Only after 确认删除 is the picked row removed, leaving just the pending
        // row in the table.
        click(activity, "确认删除")
        waitFor(activity) { "835201" !in it }
        val rows = runBlocking { PickupDatabase.getDatabase(app).getPickupItemDao().getAllItems() }
        assertEquals(listOf("12-3-4567"), rows.map { it.pickupCode })

        click(activity, "待取")
        // The screen has exactly one EditText, the search field; single() fails otherwise.
        val search = views(activity.window.decorView).filterIsInstance<EditText>().single()
        search.setText("4567")
        waitFor(activity) { "12-3-4567" in it }
        search.setText("9999")
        // With no match the empty list shows 导入短信, which the next step clicks.
        waitFor(activity) { "12-3-4567" !in it && "导入短信" in it }

        // The empty list's 导入短信 reads the inbox.
        InboxProvider.rows.apply { clear(); add("【丰巢】您的快递已存入阳光花园东门丰巢柜，请凭取件码835201取件。" to now) }
        // Registers InboxProvider under the SMS authority, so the import's query reaches these
        // rows.
        Robolectric.buildContentProvider(InboxProvider::class.java).create(Telephony.Sms.CONTENT_URI.authority)
        click(activity, "导入短信")
        // Clears the search so the imported 835201 and the existing row are both shown.
        search.setText("")
        waitFor(activity) { "12-3-4567" in it && "835201" in it }

        // A change reported on DataChangeContentProvider reloads the list; so does a pull.
        insertElsewhere("77-1-0001")
        // Only the notification tells the screen that the database changed; without it the raw
        // insert stays hidden.
        app.contentResolver.notifyChange(DataChangeContentProvider.CONTENT_URI, null)
        waitFor(activity) { "77-1-0001" in it }
        insertElsewhere("77-1-0002")
        // The list is taken to be the first view with a touch listener.
        val list = views(activity.window.decorView).first { shadowOf(it).onTouchListener != null }
        // A press at y 0 then a release at y 300 ten ms later: a downward pull that should reload
        // and show 77-1-0002.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0f, 300f, 0))
        waitFor(activity) { "77-1-0002" in it }
    }

    @Test
    fun listShowsTheDisplayWindowInRouteThenTimeOrderAndSearchesCodeAddressAndCompany() {
        // Work mode puts C栋 first on days 1 to 5. With autoSwitch false the chosen WORK_MODE
        // applies whatever today is.
        val route = RouteMode(ModeType.WORK_MODE, listOf(PickupRoute("1", "C栋", "C栋", 0)), setOf(1, 2, 3, 4, 5))
        // A three-day display window; 444444 and 555555, received five days ago, fall outside it.
        appPrefs().edit().putInt("default_display_days", 3)
            .putString("route_settings", JSONObject().put("workMode", PickupUtils.routeModeToJson(route)).put("currentMode", "WORK_MODE").put("autoSwitch", false).toString())
            .commit()
        val hour = 60 * 60 * 1000L
        // 111111 is 3 h old, 222222 1 h and 333333 2 h. Expected order: 333333 (on the route),
        // then 222222 and 111111 newest first.
        val activity = start(
            item("111111", "B栋", 0, now - 3 * hour), item("222222", "A栋", 0, now - hour),
            item("333333", "C栋", 0, now - 2 * hour).copy(courierCompany = "EMS"),
            item("444444", "A栋", 0, now - 5 * day), item("555555", "B栋", 1, now - 5 * day)
        )
        val codes = listOf("111111", "222222", "333333", "444444", "555555")
        // The routed stop first, then the rest newest first; rows received before the window are left out.
        waitFor(activity) { it.filter { text -> text in codes } == listOf("333333", "222222", "111111") }

        val search = views(activity.window.decorView).filterIsInstance<EditText>().single()
        // "ems" finds the company EMS despite lower case; "A栋" finds only 222222, since 444444 is
        // outside the window; "1111" matches a code.
        for ((query, expected) in listOf("ems" to "333333", "A栋" to "222222", "1111" to "111111")) {
            search.setText(query)
            waitFor(activity) { it.filter { text -> text in codes } == listOf(expected) }
        }
        search.setText("")
        click(activity, "已取")
        // The picked tab shows its empty text rather than 555555, the picked row received five
        // days ago.
        waitFor(activity) { "暂无已取件" in it && "555555" !in it }
    }

    @Test
    fun withAutoSwitchTodaysWeekdayPicksTheRouteThatOrdersTheList() {
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so this gives 0 to 6. For example, a Wednesday gives
        // 3.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        val hour = 60 * 60 * 1000L
        val items = listOf(item("111111", "B栋", 0, now - 3 * hour), item("222222", "A栋", 0, now - hour), item("333333", "C栋", 0, now - 2 * hour))
        // Stored once, before both launches. The loop then changes only the prefs between
        // activities.
        runBlocking { items.forEach { PickupDatabase.getDatabase(app).getPickupItemDao().insert(it) } }
        val codes = items.map { it.pickupCode }
        val vacation = RouteMode(ModeType.VACATION_MODE, listOf(PickupRoute("2", "B栋", "B栋", 0)), setOf())
        // Today not a work day: the vacation route, though WORK_MODE is the chosen mode; then today a work day: the work route.
        for ((workDays, expected) in listOf(setOf((today + 1) % 7) to listOf("111111", "222222", "333333"), setOf(today) to listOf("333333", "222222", "111111"))) {
            val work = RouteMode(ModeType.WORK_MODE, listOf(PickupRoute("1", "C栋", "C栋", 0)), workDays)
            appPrefs().edit().putString("route_settings", JSONObject().put("workMode", PickupUtils.routeModeToJson(work))
                .put("vacationMode", PickupUtils.routeModeToJson(vacation)).put("currentMode", "WORK_MODE").put("autoSwitch", true).toString()).commit()
            // Each pass starts a new activity, which reads the settings just committed.
            val activity = start()
            waitFor(activity) { it.filter { text -> text in codes } == expected }
        }
    }
}
