/*
 * Drives one pending card on the main screen through its buttons under Robolectric, checking both
 * what is shown and the stored row. Each test stores one item, launches the activity and waits
 * until its code is shown. Every click goes to the last view with a given label, so a label shared
 * by a tab and a button reaches the button once the card shows it. After each test the database
 * and repository are dropped, so the next test starts empty.
 */
package com.alrinia.pickupmanager.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J15: the actions on one card (已取, 待取, 删除, 分享) and its detail dialog (edit address, copy). */
@RunWith(RobolectricTestRunner::class)
class ItemActionsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One day before the test starts; it is the card's receive time, the lower bound for
     * markedTime and half of the key checked in the deleted-items table.
     */
    private val received = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
    private val code = "12-3-4567"
    /**
     * A getter, not a val: resetDatabase closes the instance after each test, so the DAO is
     * fetched again on each use.
     */
    private val dao get() = PickupDatabase.getDatabase(app).getPickupItemDao()

    @Before
    fun setUp() {
        // Granted before launch, so the activity starts with SMS access already given.
        shadowOf(app).grantPermissions(*SMS_PERMISSIONS)
        // commit, not apply, so the flag is written before the activity reads it.
        appPrefs().edit().putBoolean("feature_intro_shown", true).commit()
    }

    @After
    fun tearDown() = resetDatabase()

    /**
     * Advances the looper clock by 50 ms a turn rather than the shared default of 20 ms, so 200
     * turns can cover up to 10 s.
     */
    private fun waitFor(activity: ComposeMainActivity, done: (List<String>) -> Boolean) = waitFor(activity, 50, done)

    /** Clicks the last text or icon [text] shown (a card's or a dialog's button comes after the tabs and cards). */
    private fun click(activity: ComposeMainActivity, text: String) = click(activity, text, last = true)

    /**
     * Looks up id 1, which these tests treat as the card's row. It returns null once the row is
     * deleted.
     */
    private fun row() = runBlocking { dao.getItemById(1L) }

    /**
     * The item expires seven days after it was received and is pending (status 0). start returns
     * only after its code is on screen.
     */
    private fun start() = launch(PickupItem(pickupCode = code, address = "幸福小区3号楼驿站", addressTag = "幸福小区3号楼驿站", courierCompany = "菜鸟",
        receiveTime = received, expireTime = received + 7 * 24 * 60 * 60 * 1000L, status = 0, rawSms = "【菜鸟驿站】凭 $code 取件")).get().also { a -> waitFor(a) { code in it } }

    @Test
    fun cardActionsAndDetailDialog() {
        val activity = start()

        // The card's 已取 button comes after the tab, so it is clicked. The card leaves the pending
        // list and its row becomes status 1.
        click(activity, "已取")
        waitFor(activity) { code !in it && row()?.status == 1 }
        assertTrue(row()!!.markedTime > received)
        // The card is gone, so the last 已取 is now the tab. The wait checks for 待取 after the code,
        // which is the card's own button and not the tab that comes before it.
        click(activity, "已取")
        waitFor(activity) { code in it && "待取" in it.drop(it.indexOf(code)) }
        // Last 待取 is the card's button: the row goes back to status 0 and leaves the picked list.
        // The next click reaches the 待取 tab.
        click(activity, "待取")
        waitFor(activity) { code !in it && row()?.status == 0 }
        click(activity, "待取")
        waitFor(activity) { code in it }

        click(activity, "分享")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent. Its text must carry the pickup code.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))

        // Clicking the code opens the detail dialog. It shows the raw SMS and the 已入库 line.
        click(activity, code)
        waitFor(activity) { "取件详情" in it && "【菜鸟驿站】凭 $code 取件" in it && "已入库" in it }
        click(activity, "编辑")
        // In edit mode the address field is taken to be the last EditText in the tree. idle lets
        // the new text reach the dialog's state before saving.
        views(activity.window.decorView).filterIsInstance<EditText>().last().setText("阳光花园东门丰巢柜")
        idle()
        click(activity, "保存地址修改")
        // 编辑 reappearing shows that edit mode ended, and the row and the screen both carry the new
        // address.
        waitFor(activity) { row()?.address == "阳光花园东门丰巢柜" && "阳光花园东门丰巢柜" in it && "编辑" in it }

        click(activity, "复制信息")
        waitFor(activity) { ShadowToast.getTextOfLatestToast() == "已复制取件信息" }
        // The clip must hold the code and the edited address, so the copy is built from current
        // data.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.toString().let { code in it && "阳光花园东门丰巢柜" in it })
        click(activity, "关闭")
        waitFor(activity) { "取件详情" !in it }

        click(activity, "删除")
        waitFor(activity) { "确认删除" in it }
        // The second 删除 is the confirm dialog's button, which comes after the card's.
        click(activity, "删除")
        waitFor(activity) { code !in it && row() == null }
        // A deleted item is recorded by code and receive time, so isDuplicate can recognise it
        // later.
        assertTrue(runBlocking { PickupDatabase.getDatabase(app).getDeletedPickupItemDao().isDuplicate(code, received) })
    }

    @Test
    fun deleteCancelledOrUnchangedAddressKeepsTheRow() {
        val activity = start()
        click(activity, "删除")
        waitFor(activity) { "确认删除" in it }
        click(activity, "取消")
        waitFor(activity) { "确认删除" !in it }
        assertEquals(code, row()?.pickupCode)
        // Cancelling records nothing, so the same pair is not a duplicate.
        assertFalse(runBlocking { PickupDatabase.getDatabase(app).getDeletedPickupItemDao().isDuplicate(code, received) })

        // An edit that changes nothing can't be saved; 取消 leaves editing, 关闭 the dialog.
        click(activity, code)
        waitFor(activity) { "取件详情" in it }
        click(activity, "编辑")
        waitFor(activity) { "没有改动" in it }
        val unchanged = views(activity.window.decorView).filterIsInstance<TextView>().single { it.text == "没有改动" }
        // Walks from the 没有改动 text up through its parents. None of them takes clicks, so no save
        // can be started from it.
        assertTrue(generateSequence<View>(unchanged) { it.parent as? View }.none { it.isClickable })
        click(activity, "取消")
        waitFor(activity) { "编辑" in it }
        click(activity, "关闭")
        waitFor(activity) { "取件详情" !in it }
        // After cancel and close, the stored address is still the one inserted.
        assertEquals("幸福小区3号楼驿站", row()?.address)
    }
}
