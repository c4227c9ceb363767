/*
 * Checks the overflow menu's entries and the 显示设置 dialog. The dialog covers the display window,
 * which is saved to prefs and survives a restart; the summary notification's switches; cleanup of
 * picked rows marked long ago; and clearing all data. menu() opens the overflow icon and then an
 * entry by its text. Items go in through launch before the activity starts, and the controller is
 * kept where a restart is needed. setUp resets the database first and marks the intro and first
 * launch as done, but grants no SMS permission.
 */
package com.alrinia.pickupmanager.ui

import android.app.NotificationManager
import android.content.ContentValues
import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.TextView
import app.pickup.ui3.MenuItemClickHandler
import app.pickup.ui3.SettingsItemKind
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L
    private val now = System.currentTimeMillis()
    private val prefs get() = appPrefs()

    /**
     * markedTime defaults to 0; picked items pass the time they were marked.
     */
    private fun item(code: String, status: Int, received: Long = now - day, marked: Long = 0) = PickupItem(
        pickupCode = code, address = "幸福小区", addressTag = "幸福小区", courierCompany = "菜鸟",
        receiveTime = received, expireTime = received + 7 * day, status = status, rawSms = "【菜鸟驿站】$code", markedTime = marked
    )

    @Before
    fun setUp() {
        tearDown()
        // Both flags are committed before launch.
        prefs.edit().putBoolean("feature_intro_shown", true).putBoolean("first_launch", false).commit()
    }

    @After
    fun tearDown() = resetDatabase()

    private fun menu(activity: ComposeMainActivity, entry: String) {
        click(activity, "更多选项")
        click(activity, entry)
    }

    /** The switch in the row labelled [label]. */
    private fun switchOf(activity: ComposeMainActivity, label: String) =
        views((views(activity.window.decorView).first { (it as? TextView)?.text == label }.parent as View))
            .filterIsInstance<CompoundButton>().single()

    /**
     * Returns the controller, so a test can recreate the activity.
     */
    private fun start(vararg items: PickupItem) = launch(*items)

    private fun dao() = PickupDatabase.getDatabase(app).getPickupItemDao()

    @Test
    fun menuEntriesOpenTheirJobs() {
        val activity = start().get()
        menu(activity, "显示设置")
        // Only the display dialog opens, not the rule screen.
        waitFor(activity) { "默认显示天数" in it && "规则匹配" !in it }
        click(activity, "取消")
        waitFor(activity) { "默认显示天数" !in it }

        menu(activity, "关于/帮助")
        // After 关于/帮助, the activity's guideDismissedState holds true.
        assertEquals(true, activity.guideDismissedState.value)
        menu(activity, "检查更新")
        val view = shadowOf(activity).nextStartedActivity
        assertTrue(view.action == Intent.ACTION_VIEW && view.dataString!!.endsWith("pickupmanager.apk"))
        // Without SMS access the import asks for it first.
        menu(activity, "导入短信")
        // This class grants no SMS permission, so the import requests READ_SMS.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains("android.permission.READ_SMS"))

        // The rule and route screens open on the states MenuItemClickHandler sets (ordinals 1 and 3).
        val states = List(3) { p0.p_2.F(false, p0.o0_2.h) }
        // Two calls follow, one with RULE_MATCHING and one with ROUTE_SETTINGS.
        val handler = MenuItemClickHandler({ v6.j.a }, states[0], states[1], states[2])
        handler.k(SettingsItemKind.RULE_MATCHING)
        handler.k(SettingsItemKind.ROUTE_SETTINGS)
        // The first state stays false, and the second and third are set to true.
        assertEquals(listOf(false, true, true), states.map { it.value })
    }

    @Test
    fun displaySettingsWindowSummaryCleanupAndClearAll() {
        // Pending items received 5 days and 1 day ago. Both picked items were received 20 days
        // ago, one marked 10 days ago and one 1 day ago.
        val controller = start(item("5-DAYS", 0, now - 5 * day), item("1-DAY", 0), item("OLD-PICKED", 1, now - 20 * day, now - 10 * day),
            item("NEW-PICKED", 1, now - 20 * day, now - day))
        var activity = controller.get()
        waitFor(activity) { "5-DAYS" in it }

        // The window: 3 days, saved, hides the item received 5 days ago, also after a restart.
        menu(activity, "显示设置")
        val slider = views(activity.window.decorView).filterIsInstance<SeekBar>().single()
        // Sets the slider to 3 through the accessibility set-progress action.
        slider.performAccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS.id,
            Bundle().apply { putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, 3f) })
        click(activity, "保存")
        waitFor(activity) { "5-DAYS" !in it && "1-DAY" in it }
        // 7 is only the fallback, if the key is missing.
        assertEquals(3, prefs.getInt("default_display_days", 7))
        // The recreated activity reads the saved window again.
        activity = controller.recreate().get()
        waitFor(activity) { "1-DAY" in it && "5-DAYS" !in it }

        // The summary notification lists the pending codes (received within the window), or hides them.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The text of the one shown notification. It is null when none is shown, or when more than
        // one is.
        fun summary() = notifications.allNotifications.singleOrNull()?.extras?.getCharSequence("android.text")?.toString()
        menu(activity, "显示设置")
        switchOf(activity, "显示通知").performClick()
        // Only 1-DAY is listed, since 5-DAYS is outside the three-day window.
        waitFor(activity) { summary() == "1-DAY" }
        switchOf(activity, "显示取件码（锁屏他人可见）").performClick()
        // With codes hidden, a fixed prompt takes their place.
        waitFor(activity) { summary() == "点击查看取件码" }
        switchOf(activity, "显示通知").performClick()
        // Turning notifications off removes the summary.
        waitFor(activity) { summary() == null }

        // 清理 removes only the picked rows marked more than 7 days ago.
        click(activity, "清理 7 天前的记录")
        // Only OLD-PICKED counts, as it was marked 10 days ago. NEW-PICKED was marked a day ago,
        // and pending rows are not counted.
        waitFor(activity) { "将删除 1 条 7 天前的已取记录。" in it }
        click(activity, "确认清理")
        waitFor(activity) { runBlocking { dao().getAllItems() }.map { it.pickupCode }.sorted() == listOf("1-DAY", "5-DAYS", "NEW-PICKED") }

        // 清空 empties the three tables.
        fun db() = SQLiteDatabase.openDatabase(app.getDatabasePath("pickup_database").path, null, 0)
        db().use {
            // One row each in the two other tables, so the clear must empty all three.
            it.insert("saved_addresses", null, ContentValues().apply { put("addressTag", "幸福小区"); put("displayName", "幸福小区"); put("createdAt", now); put("updatedAt", now) })
            it.insert("deleted_pickup_items", null, ContentValues().apply { put("pickupCode", "X"); put("timestamp", now); put("rawSms", ""); put("deletedTime", now) })
        }
        menu(activity, "显示设置")
        click(activity, "清空全部数据")
        waitFor(activity) { "清空全部数据？" in it }
        click(activity, "确认清空")
        waitFor(activity) { "1-DAY" !in it }
        // After 确认清空, all three tables hold no rows.
        assertEquals(listOf(0L, 0L, 0L), db().use { db -> listOf("pickup_items", "saved_addresses", "deleted_pickup_items").map { DatabaseUtils.queryNumEntries(db, it) } })
    }
}
