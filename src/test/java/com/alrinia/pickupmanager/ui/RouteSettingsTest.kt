/*
 * Exercises the route settings screen opened from the main menu, and the loading and planning code
 * behind it. setUp saves custom names for address tags A, B and C and stores one pending item per
 * tag, with codes A1, B1 and C1. The screen tests reach views by text or content description,
 * click through to the nearest clickable ancestor and let the main looper run. They then check the
 * settings saved to prefs, the saved addresses and the row order of the widget's view factory.
 * open() sets activity and root, which views(), texts(), text() and icons() all read, so it must
 * run first.
 */
package com.alrinia.pickupmanager.ui

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Switch
import android.widget.TextView
import app.coroutine.RoutePlanLambda
import app.pickup.util.PickupUtils
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.ModeType
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.data.model.PickupRoute
import com.alrinia.pickupmanager.data.model.RouteMode
import com.alrinia.pickupmanager.data.model.RouteSettings
import com.alrinia.pickupmanager.widget.PickupWidgetService
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouteSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PickupUtils.getPickupPrefs(app)
    /**
     * A getter, so each use reaches the database opened after the last reset.
     */
    private val addresses get() = PickupDatabase.getInstance(app).getSavedAddressDao()
    private lateinit var activity: ComposeMainActivity
    private lateinit var root: View

    @Before
    fun setUp() {
        prefs.edit().putBoolean("feature_intro_shown", true).commit()
        runBlocking {
            // Gives tags A, B and C custom display names. The screen lists these, and the tests
            // look them up by name.
            listOf("A" to "幸福小区驿站", "B" to "阳光花园丰巢", "C" to "东门快递柜").forEach { (tag, name) -> addresses.saveOverride(tag, name) }
            listOf("A", "B", "C").forEach { tag -> PickupDatabase.getInstance(app).getPickupItemDao().insert(item(tag)) }
        }
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * The code is the tag plus "1", the address is empty, and the item was received hoursAgo hours
     * ago (3600000 ms an hour), expiring seven days later.
     */
    private fun item(tag: String, hoursAgo: Long = 1) = (System.currentTimeMillis() - hoursAgo * 3600000L).let {
        PickupItem(pickupCode = tag + "1", address = "", addressTag = tag, receiveTime = it, expireTime = it + 7 * 86400000L, status = 0, rawSms = "取件码")
    }

    /** The main screen, then the menu's 取件路径. */
    private fun open() {
        activity = launch().get()
        root = activity.window.decorView
        // Waits until the overflow icon exists before the menu is opened.
        settle { "更多选项" in views().map { it.contentDescription } }
        openFromMenu()
    }

    private fun openFromMenu() {
        click(icons("更多选项")[0])
        click(text("取件路径"))
        // C's name appearing shows that the address list has loaded.
        settle { "东门快递柜" in texts() }
    }

    private fun views() = views(root)

    private fun texts() = texts(root)

    /**
     * Up to 100 turns of running the looper and sleeping 10 ms. With the default condition it
     * always runs all 100, giving background work time to finish.
     */
    private fun settle(done: () -> Boolean = { false }) = repeat(100) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }

    private fun click(view: View) {
        var target = view
        // Climbs from the view to the nearest ancestor that takes clicks, so a label or icon
        // inside a button can be passed.
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        settle()
    }

    /**
     * The first TextView whose text is exactly [text]; first() throws if there is none.
     */
    private fun text(text: String) = views().filterIsInstance<TextView>().first { it.text.toString() == text }

    private fun icons(description: String) = views().filter { it.contentDescription == description }

    @Test
    fun stopsAddedAndMovedUpInVacationModeAreSavedAndOrderTheWidgetRows() {
        open()
        // Clicking the first Switch leaves autoSwitch false in the saved settings.
        click(views().first { it is Switch })
        click(text("休假模式"))
        // Two adds give stops A then B; the drag then swaps them.
        click(icons("添加")[0])
        click(icons("添加")[0])
        // The second stop's handle is dragged up by one card height (80 dp, 80 px here).
        val handle = icons("拖拽排序")[1].parent as View
        // The press goes from y 100 to 20 in two moves, at x 5, settling after each event.
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 20f, MotionEvent.ACTION_UP to 20f).forEach {
            handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, it.first, 5f, it.second, 0))
            settle()
        }
        click(text("保存"))
        // Saving closes the screen.
        assertFalse("取件路径设置" in texts())

        val saved = PickupUtils.loadRouteSettings(app)
        assertEquals(ModeType.VACATION_MODE, saved.currentMode)
        assertFalse(saved.autoSwitch)
        // Orders are renumbered after the drag, and the work route stays empty.
        assertEquals(listOf("B" to 0, "A" to 1), saved.vacationMode.routes.map { it.addressTag to it.order })
        assertEquals(listOf<PickupRoute>(), saved.workMode.routes)

        // Widget id 7 with a seven-day window. All three items were received an hour ago, so all
        // are in it.
        val factory = Robolectric.buildService(PickupWidgetService::class.java).create().get()
            .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7).putExtra("display_days", 7))
        factory.onCreate()
        factory.onDataSetChanged()
        // B1 and A1 come first in route order, then C1, which has no stop.
        assertEquals(listOf("B1", "A1", "C1"), (0 until factory.count).map {
            // Each RemoteViews row is inflated into a FrameLayout, so its code text can be read.
            factory.getViewAt(it).apply(app, FrameLayout(app)).findViewById<TextView>(R.id.item_pickup_code)!!.text.toString()
        })
    }

    @Test
    fun addressesAreRenamedAndDeletedAndLeavingWithChangesAsksFirst() {
        open()
        // Without changes 返回 leaves at once.
        click(icons("返回")[0])
        // Neither the save prompt nor the screen is left.
        assertFalse("保存更改" in texts() || "取件路径设置" in texts())
        openFromMenu()
        // The third rename icon belongs to C, as the original-name field shows 东门快递柜.
        click(icons("编辑名称")[2])
        assertEquals("东门快递柜", views().filterIsInstance<EditText>().first { "取件地址" in it.hint }.text.toString())
        views().filterIsInstance<EditText>().first { "自定义名称" in it.hint }.setText("5号楼")
        click(text("保存"))
        settle { "5号楼" in texts() }
        assertTrue(texts().toString(), "5号楼" in texts() && "东门快递柜" !in texts())
        // The new name is stored as C's customDisplayName.
        assertEquals("5号楼", runBlocking { addresses.getAll() }.single { it.addressTag == "C" }.customDisplayName)

        // The first delete icon belongs to A (幸福小区驿站). text("彻底删除") then finds the dialog's
        // button, since the icon has that label only as a description.
        click(icons("彻底删除")[0])
        assertTrue("确定要彻底删除此地址吗？" in texts())
        click(text("彻底删除"))
        settle { "幸福小区驿站" !in texts() }
        // Only B and C remain saved.
        assertEquals(listOf("B", "C"), runBlocking { addresses.getAll() }.map { it.addressTag })

        // Choosing 休假模式 is an unsaved change, so 返回 now asks first.
        click(text("休假模式"))
        click(icons("返回")[0])
        assertTrue(texts().containsAll(listOf("保存更改", "您有未保存的更改，是否保存？", "保存", "不保存")))
        // A back press while the dialog shows only closes it; the change stays, so the next back asks again.
        activity.onBackPressed()
        settle()
        assertTrue("保存更改" !in texts() && "取件路径设置" in texts())
        activity.onBackPressed()
        settle()
        assertTrue("保存更改" in texts())
        click(text("不保存"))
        assertFalse("取件路径设置" in texts())
        // 不保存 writes nothing, so prefs still lack route_settings, which setUp never wrote.
        assertEquals(null, prefs.getString("route_settings", null))
    }

    @Test
    fun settingsSurviveTheJsonRoundTripAndUnreadableOrMissingOnesGiveTheDefaults() {
        val settings = RouteSettings(
            RouteMode(ModeType.WORK_MODE, listOf(PickupRoute("1", "A", "幸福小区驿站", 0), PickupRoute("2", "B", "阳光花园丰巢", 1)), setOf(1, 3)),
            RouteMode(ModeType.VACATION_MODE, listOf(PickupRoute("3", "C", "东门快递柜", 0)), setOf(6)), ModeType.VACATION_MODE, false
        )
        // Built from the same helpers the other tests use to store route settings.
        val json = org.json.JSONObject().put("workMode", PickupUtils.routeModeToJson(settings.workMode))
            .put("vacationMode", PickupUtils.routeModeToJson(settings.vacationMode))
            .put("currentMode", settings.currentMode.name).put("autoSwitch", settings.autoSwitch)
        prefs.edit().putString("route_settings", json.toString()).commit()
        // Loading gives back an equal RouteSettings: routes, days, chosen mode and autoSwitch all
        // survive.
        assertEquals(settings, PickupUtils.loadRouteSettings(app))

        // An unknown modeType, a route with only addressTag, no vacationMode and an unknown
        // currentMode.
        prefs.edit().putString("route_settings", """{"workMode":{"modeType":"NIGHT","routes":[{"addressTag":"A"}]},"currentMode":"?"}""").commit()
        val partial = PickupUtils.loadRouteSettings(app)
        // The route's missing fields become empty strings and order 0.
        assertEquals(listOf(PickupRoute("", "A", "", 0)), partial.workMode.routes)
        // A missing vacation mode loads as an empty WORK_MODE mode. The unknown currentMode falls
        // back to WORK_MODE, and autoSwitch, absent here, loads as true.
        assertEquals(RouteSettings(partial.workMode, RouteMode(ModeType.WORK_MODE, listOf(), setOf()), ModeType.WORK_MODE, true), partial)
        prefs.edit().putString("route_settings", "{not json").commit()
        // Text that isn't JSON, like a missing key below, gives RouteSettings().
        assertEquals(RouteSettings(), PickupUtils.loadRouteSettings(app))
        prefs.edit().remove("route_settings").commit()
        assertEquals(RouteSettings(), PickupUtils.loadRouteSettings(app))
    }

    @Test
    fun autoSwitchFollowsTodaysWeekdayOtherwiseTheChosenMode() {
        // 0 for Sunday up to 6 for Saturday, matching the applyDays numbering used here.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        // Work applies today: A then B. Vacation lists C then A.
        val work = RouteMode(ModeType.WORK_MODE, listOf(PickupRoute("1", "A", "", 0), PickupRoute("2", "B", "", 1)), setOf(today))
        val vacation = RouteMode(ModeType.VACATION_MODE, listOf(PickupRoute("3", "C", "", 0), PickupRoute("4", "A", "", 1)), setOf())
        // Plans over the three pending items from setUp and keeps only their tags.
        fun plan(settings: RouteSettings) = runBlocking {
            RoutePlanLambda(repository = PickupDatabase.getInstance(app).getPickupItemDao(), mode = settings).planRoutes()
        }.map { it.addressTag }
        // Auto switch with today a work day uses the work route despite VACATION_MODE being
        // chosen. C, not on it, comes last.
        assertEquals(listOf("A", "B", "C"), plan(RouteSettings(work, vacation, ModeType.VACATION_MODE, true)))
        // Work only tomorrow, so auto switch uses vacation: C, A, then the unrouted B. A is listed
        // once.
        assertEquals(listOf("C", "A", "B"), plan(RouteSettings(work.copy(applyDays = setOf((today + 1) % 7)), vacation, ModeType.WORK_MODE, true)))
        // With auto switch off, the chosen VACATION_MODE applies.
        assertEquals(listOf("C", "A", "B"), plan(RouteSettings(work, vacation, ModeType.VACATION_MODE, false)))
    }
}
