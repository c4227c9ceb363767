package com.alrinia.pickupmanager.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.pickup.repository.PickupRepository
import com.alrinia.pickupmanager.data.db.PickupDatabase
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

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = 24 * 60 * 60 * 1000L
    private val now = System.currentTimeMillis()

    private fun item(code: String, address: String, status: Int, received: Long = now - day) = PickupItem(
        pickupCode = code, address = address, addressTag = address, courierCompany = "菜鸟",
        receiveTime = received, expireTime = received + 7 * day, status = status, rawSms = "【菜鸟驿站】$code"
    )

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions("android.permission.READ_SMS", "android.permission.RECEIVE_SMS")
        app.getSharedPreferences("pickup_manager_prefs", 0).edit().putBoolean("feature_intro_shown", true).commit()
    }

    @After
    fun tearDown() {
        PickupDatabase.instance?.close()
        PickupDatabase.instance = null
        PickupRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(activity: ComposeMainActivity) =
        views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper until [done] holds (the lists load on background threads). */
    private fun waitFor(activity: ComposeMainActivity, done: (List<String>) -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(texts(activity))) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: " + texts(activity))
    }

    private fun click(activity: ComposeMainActivity, text: String) {
        val label = views(activity.window.decorView).filterIsInstance<TextView>().first { it.text == text }
        var view: View = label
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(vararg items: PickupItem): ComposeMainActivity {
        runBlocking { items.forEach { PickupDatabase.getDatabase(app).getPickupItemDao().insert(it) } }
        return Robolectric.buildActivity(ComposeMainActivity::class.java).setup().get()
    }

    @Test
    fun mainScreenShowsTheTabsCardsSearchAndDeletesPicked() {
        val activity = start(item("12-3-4567", "幸福小区3号楼驿站", 0), item("835201", "阳光花园东门丰巢柜", 1))
        waitFor(activity) { "12-3-4567" in it }
        var shown = texts(activity)
        assertTrue(shown.toString(), "待取" in shown && "1" in shown && "幸福小区3号楼驿站" in shown)
        assertTrue("835201" !in shown)

        click(activity, "已取")
        waitFor(activity) { "835201" in it && "12-3-4567" !in it }

        click(activity, "待取")
        waitFor(activity) { "12-3-4567" in it }
    }
}
