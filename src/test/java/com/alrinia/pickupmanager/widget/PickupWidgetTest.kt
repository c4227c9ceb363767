/*
 * Tests the home-screen widgets end to end under Robolectric with two shadows.
 * RecordingAppWidgetManager records each full update's layout and merges partial updates into the
 * shown views. ExplicitBroadcasts hands a component-addressed broadcast to the named provider
 * alone. place() imitates a launcher adding a widget, insert() seeds database rows built by
 * item(), and waitUntil() polls because counts arrive after background work posts to the main
 * looper. The tests cover per-provider layouts and pending counts, the list factory's route order
 * and snapshot, marking an item picked, a two-id update action, the refresh and open-app actions,
 * and the add-widget shortcut.
 */
package com.alrinia.pickupmanager.widget

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAppWidgetManager::class, ExplicitBroadcasts::class])
class PickupWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow behind the real manager, so tests can bind ids, read shown views and inspect
     * recorded updates.
     */
    private val manager: RecordingAppWidgetManager = Shadow.extract(AppWidgetManager.getInstance(app))
    private val dao get() = PickupDatabase.getInstance(app).getPickupItemDao()
    private val hour = 60 * 60 * 1000L
    /**
     * Widget ids that place() hands out, starting at 100 and rising by one per placement.
     */
    private var nextId = 100

    /**
     * Each provider class paired with the layout it must bind; the first test walks all seven.
     */
    private val layouts = listOf(
        PickupWidgetProvider::class.java to R.layout.widget_pickup_small,
        PickupWidgetProvider2x2::class.java to R.layout.widget_pickup_2x2,
        PickupWidgetProvider3x4::class.java to R.layout.widget_pickup_3x4,
        PickupWidgetProvider4x3::class.java to R.layout.widget_pickup_4x3,
        PickupWidgetProvider4x4::class.java to R.layout.widget_pickup_4x4,
        PickupWidgetProvider5x3::class.java to R.layout.widget_pickup_5x3,
        PickupWidgetProvider5x4::class.java to R.layout.widget_pickup_5x4,
    )

    @After
    fun closeDatabase() {
        // Closing the database and nulling the singleton makes the next test's getInstance open
        // its own database instead of this one.
        PickupDatabase.instance?.close()
        PickupDatabase.instance = null
    }

    /**
     * runBlocking waits for each suspend insert, so the rows exist before any widget reads them.
     */
    private fun insert(vararg items: PickupItem) = runBlocking { items.forEach { dao.insert(it) } }

    /**
     * A row received hoursAgo hours before now that expires 7 days after receipt. For example,
     * hoursAgo 30 moves receiveTime back 108 000 000 ms. Status 0 is pending, and 1 is what
     * marking picked sets.
     */
    private fun item(code: String, tag: String, hoursAgo: Long, status: Int = 0): PickupItem {
        val received = System.currentTimeMillis() - hoursAgo * hour
        return PickupItem(pickupCode = code, address = "", addressTag = tag, receiveTime = received,
            expireTime = received + 7 * 24 * hour, status = status, rawSms = "【菜鸟驿站】取件码$code")
    }

    /** Places a widget as the launcher does: the id is bound to the provider, which then gets APPWIDGET_UPDATE. */
    private fun place(provider: Class<*>): Int {
        val component = ComponentName(app, provider)
        // Registering the provider lets the manager accept a bind for that component.
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = component })
        val id = nextId++
        manager.bindAppWidgetId(id, component)
        // Setting the component makes ExplicitBroadcasts deliver the update to this provider
        // alone, not to every widget provider.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // Idling runs the posted onReceive, so the first full update has happened before the id is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return id
    }

    /**
     * Reads the count from the view last shown for the id. With no view, toString gives "null",
     * which never matches a number.
     */
    private fun countOf(id: Int) = manager.getViewFor(id)?.findViewById<TextView>(R.id.widget_pending_count)?.text.toString()

    /** Background work runs on real threads and posts to the main looper. */
    private fun waitUntil(what: String, check: () -> Boolean) {
        // Up to 300 rounds of idle, check and 10 ms sleep, about 3 s, before the test fails.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun eachProviderBindsItsOwnLayoutAndCountsThePendingItemsOfTheWindow() {
        // A1 (2 h) and B1 (30 h) are pending and recent. OLD is 10 days old, outside the window,
        // and DONE is picked, so every count must read 2.
        insert(item("A1", "A", 2), item("B1", "B", 30), item("OLD", "A", 24 * 10), item("DONE", "A", 1, status = 1))
        for ((provider, layout) in layouts) {
            val id = place(provider)
            // Every full update for this id used the provider's own layout and no other.
            assertEquals(provider.simpleName, listOf(layout), manager.updates.filter { it.first == id }.map { it.second }.distinct())
            assertTrue(manager.getViewFor(id).findViewById<View>(R.id.widget_btn_open)!!.hasOnClickListeners())
            waitUntil("${provider.simpleName}'s count") { countOf(id) == "2" }
        }
    }

    @Test
    fun factoryGivesOneRowPerPendingItemInRouteOrderAndKeepsASnapshot() {
        // Work-mode routes put tag B before tag A; tag C has no route and its row comes last.
        app.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE).edit().putString("route_settings",
            """{"workMode":{"routes":[{"addressTag":"B"},{"addressTag":"A"}]},"currentMode":"WORK_MODE","autoSwitch":false}""").commit()
        // The expected order puts A1 (3 h ago) before A2 (1 h ago) within tag A. DONE and OLD are
        // left out.
        insert(item("C1", "C", 1), item("A1", "A", 3), item("B1", "B", 2), item("A2", "A", 1),
            item("DONE", "B", 1, status = 1), item("OLD", "B", 24 * 10))
        val service = Robolectric.buildService(PickupWidgetService::class.java).create().get()
        // Widget id 7 with a 7-day window; this id was never bound through the manager.
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7).putExtra("display_days", 7)
        val factory = service.onGetViewFactory(intent)
        factory.onCreate()
        factory.onDataSetChanged()
        fun codes(f: android.widget.RemoteViewsService.RemoteViewsFactory) = (0 until f.count).map {
            // Inflates each row into a throwaway parent to read the code it shows.
            f.getViewAt(it).apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_pickup_code)!!.text.toString()
        }
        assertEquals(listOf("B1", "A1", "A2", "C1"), codes(factory))
        // An item without an address shows its tag.
        assertEquals("B", factory.getViewAt(0).apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_address)!!.text)

        // A new factory shows the saved snapshot before its first load.
        val next = service.onGetViewFactory(intent)
        // Only onCreate runs here, with no onDataSetChanged, so these rows can only come from the
        // saved snapshot.
        next.onCreate()
        assertEquals(listOf("B1", "A1", "A2", "C1"), codes(next))
    }

    @Test
    fun markPickedWithARowsIdMarksItPickedAndTheCountsDrop() {
        insert(item("A1", "A", 2), item("B1", "B", 1))
        val id = place(PickupWidgetProvider4x4::class.java)
        // A second provider class shows that marking refreshes widgets of other sizes too.
        val other = place(PickupWidgetProvider5x3::class.java)
        waitUntil("the counts") { countOf(id) == "2" && countOf(other) == "2" }
        // The row's database id, sent as item_id the way a row's action would send it.
        val rowId = runBlocking { dao.getLatestByCode("B1")!!.id }
        fun mark(widgetId: Int) = app.sendBroadcast(Intent(app, PickupWidgetProvider4x4::class.java)
            .setAction("com.alrinia.pickupmanager.widget.MARK_PICKED").putExtra("item_id", rowId).putExtra("widget_id", widgetId))

        // A widget id that this provider doesn't own is ignored.
        mark(other)
        // No toast after idling shows that the foreign widget id was ignored.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, ShadowToast.shownToastCount())

        mark(id)
        // Both counts drop from 2 to 1, and the row is saved with status 1 and a mark time.
        waitUntil("the mark") { countOf(id) == "1" && countOf(other) == "1" }
        val row = runBlocking { dao.getItemById(rowId)!! }
        assertEquals(1, row.status)
        assertTrue(row.markedTime > 0)
        assertEquals("✓ 已标记为已取件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun miuiUpdateNamingTwoIdsRefreshesBothCountsAndFinishesTheBroadcastOnce() {
        insert(item("A1", "A", 2))
        val first = place(PickupWidgetProvider4x4::class.java)
        // Two instances of one provider, both of which the next broadcast names.
        val second = place(PickupWidgetProvider4x4::class.java)
        waitUntil("the counts") { countOf(first) == "1" && countOf(second) == "1" }
        insert(item("B1", "B", 1))
        // One broadcast names both ids. The PendingResult from ExplicitBroadcasts may be finished
        // once, so handling both ids must share that single finish.
        app.sendBroadcast(Intent(app, PickupWidgetProvider4x4::class.java).setAction("miui.appwidget.action.APPWIDGET_UPDATE")
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(first, second)))
        waitUntil("both counts") { countOf(first) == "2" && countOf(second) == "2" }
    }

    @Test
    fun refreshButtonRebindsThatWidgetAloneAndOpenAppStartsTheMainScreen() {
        val id = place(PickupWidgetProvider4x4::class.java)
        val other = place(PickupWidgetProvider5x3::class.java)
        // Clearing the record leaves only the updates that the refresh causes.
        manager.updates.clear()

        manager.getViewFor(id).findViewById<View>(R.id.widget_btn_refresh)!!.performClick()
        // The refresh button's intent starts WidgetActionService, and the test builds and runs the
        // service with that intent.
        val refresh = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(WidgetActionService::class.java, refresh).create().startCommand(0, 1).get()
        // The service goes foreground on the widget_feedback channel, which is created with low
        // importance.
        assertEquals("widget_feedback", shadowOf(service).lastForegroundNotification.channelId)
        assertEquals(NotificationManager.IMPORTANCE_LOW,
            app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("widget_feedback").importance)
        waitUntil("the rebind") { manager.updates.isNotEmpty() }
        // An extra wait and drain catch any late rebind of the other widget before the check.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the tapped widget was rebound, and only with its 4x4 layout.
        assertEquals(listOf(id to R.layout.widget_pickup_4x4), manager.updates.distinct())
        assertTrue(manager.updates.none { it.first == other })

        Robolectric.buildService(WidgetActionService::class.java,
            Intent(app, WidgetActionService::class.java).setAction("com.alrinia.pickupmanager.widget.ACTION_OPEN_APP")).create().startCommand(0, 2)
        // The open-app command starts the main screen.
        assertEquals("com.alrinia.pickupmanager.ui.ComposeMainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * Runs the shortcut trampoline with the add-widget action and a size extra; create() handles
     * the intent at once.
     */
    private fun addWidget(size: String) = Robolectric.buildActivity(ShortcutTrampolineActivity::class.java,
        Intent("com.alrinia.pickupmanager.action.ADD_WIDGET").putExtra("widget_size", size)).create().get()

    @Test
    fun addWidgetShortcutOnAListedVendorOpensTheGuideForThatSize() {
        // On this listed manufacturer the shortcut doesn't pin. It forwards the size to the main
        // screen's widget guide and finishes.
        ShadowBuild.setManufacturer("Xiaomi")
        val activity = addWidget("4x3")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.alrinia.pickupmanager.ui.ComposeMainActivity", started.component!!.className)
        assertTrue(started.getBooleanExtra("show_widget_guide", false))
        assertEquals("4x3", started.getStringExtra("widget_size"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun addWidgetShortcutElsewherePinsThatSizesProviderAndRefusesAnUnknownSize() {
        ShadowBuild.setManufacturer("Google")
        // With pin support on and an unlisted manufacturer, the shortcut pins the provider for the
        // requested size.
        manager.setRequestPinAppWidgetSupported(true)
        val pinned = addWidget("5x3")
        val pins = AppWidgetManager.getInstance(pinned)
        assertEquals(1, pins.getAppWidgetIds(ComponentName(app, PickupWidgetProvider5x3::class.java)).size)
        assertEquals("请在桌面确认添加5×3 超宽小部件", ShadowToast.getTextOfLatestToast())
        // Pinning starts no activity, and the trampoline still finishes.
        assertNull(shadowOf(pinned).nextStartedActivity)
        assertTrue(pinned.isFinishing)

        val refused = addWidget("9x9")
        assertEquals("不支持的尺寸: 9x9", ShadowToast.getTextOfLatestToast())
        // The unknown size pinned nothing: across all seven providers only the 5x3 one holds a
        // pin, the one made above.
        assertTrue(layouts.all { pins.getAppWidgetIds(ComponentName(app, it.first)).size == if (it.first == PickupWidgetProvider5x3::class.java) 1 else 0 })
        assertTrue(refused.isFinishing)
    }
}
