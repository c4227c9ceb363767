/*
 * Drives the 规则匹配 screen of ComposeMainActivity under Robolectric and calls SelfLearningManager
 * and PickupItemSaver directly. setUp presets two first-run flags and clears the learning
 * singleton and custom rules so counts start at zero; tearDown resets the database after every
 * test.
 */
package app.pickup.ui2

import android.widget.EditText
import app.pickup.sms.CorrectionRecord
import app.pickup.sms.CustomRule
import app.pickup.sms.CustomRuleRegistry
import app.pickup.sms.PickupParser2
import app.pickup.sms.SelfLearningManager
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.ui.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RuleScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sms = "【菜鸟驿站】您的包裹已到达幸福小区3号楼驿站，请凭取件码12-3-4567及时领取。"
    private lateinit var activity: ComposeMainActivity

    @Before
    fun setUp() {
        // commit() writes synchronously, so the flags are stored before launch() reads them.
        appPrefs().edit().putBoolean("sms_imported", true).putBoolean("feature_intro_shown", true).commit()
        // Without these resets a previous test's learned rules and custom rules would carry over.
        SelfLearningManager.instance = null
        CustomRuleRegistry.rules.clear()
    }

    @After
    fun tearDown() = resetDatabase()

    private fun texts() = texts(activity)

    private fun waitFor(done: () -> Boolean) = waitFor(activity, 0) { done() }

    private fun button(text: String) = button(activity, text)

    private fun click(text: String) = click(activity, text)

    private fun type(hint: String, text: String) {
        // first takes the first EditText whose hint contains the text, so part of a hint is
        // enough; it throws if none matches.
        views(activity.window.decorView).filterIsInstance<EditText>().first { hint in it.hint.toString() }.setText(text)
        idle()
    }

    /**
     * Reads the table directly; singleOrNull is null for zero or several rows, so a passing check
     * also means exactly one row.
     */
    private fun row() = runBlocking { PickupDatabase.getDatabase(app).getPickupItemDao().getAllItems() }.singleOrNull()

    /** The main screen, then its menu's 规则匹配. */
    private fun open() {
        activity = launch().get()
        waitFor { "待取" in texts() }
        click("更多选项")
        click("规则匹配")
    }

    @Test
    fun analysesSavesOverwritesLearnsAndCreatesAManualRule() {
        open()
        assertTrue(texts().toString(), "已学习 0 次纠错, 0 条规则" in texts())
        // An empty or blank paste leaves 开始分析 off.
        type("请粘贴短信内容", "  ")
        assertNull(button("开始分析"))

        type("请粘贴短信内容", sms)
        click("开始分析")
        waitFor { "12-3-4567" in texts() }
        click("确认保存")
        waitFor { row()?.pickupCode == "12-3-4567" }
        assertEquals("幸福小区3号楼驿站", row()!!.address)

        // Saving the edited result again finds the code stored and asks before overwriting it.
        click("编辑")
        type("取件地址", "阳光花园1号楼驿站")
        click("保存并学习")
        // The overwrite prompt can only come from the 12-3-4567 row saved above.
        waitFor { "确认覆盖" in texts() }
        assertTrue("取件码已存在" in texts())
        click("确认覆盖")
        waitFor { row()!!.address == "阳光花园1号楼驿站" }

        click("学习模式")
        click("开始分析")
        waitFor { "学习成功" in texts() }
        // Read before 保存规则, so the check holds whatever the earlier edit already recorded.
        val corrections = SelfLearningManager(app).loadCorrections().size
        click("保存规则")
        assertEquals(corrections + 1, SelfLearningManager(app).loadCorrections().size)
        waitFor { "已学习 ${corrections + 1} 次纠错, 1 条规则" in texts() }

        type("请粘贴短信内容", "您好，明天下午三点开会")
        click("开始分析")
        waitFor { "需要手动指定" in texts() }
        click("手动创建")
        type("规则名称", "菜鸟驿站")
        type("正则表达式", "取件码(\\d+)")
        click("保存")
        // single and the cast fail unless exactly one CustomRule was registered since setUp
        // cleared the list.
        val rule = CustomRuleRegistry.rules.single() as CustomRule
        assertEquals("菜鸟驿站" to "取件码(\\d+)", rule.name to rule.pattern)
    }

    @Test
    fun learningRecordsCorrectionsAndKeepsOneRulePerCodeFormat() {
        val manager = SelfLearningManager(app)
        // Unlearned, the code confidence is 0.8; after the two corrections below it is 1.
        assertEquals(0.8f, manager.analyze(sms).confidence.codeConfidence)
        val learned = manager.learnFromSms(sms)
        assertEquals(listOf(true, "\\d{1,2}-\\d{1,2}-\\d{3,5}", "菜鸟驿站", "幸福小区3号楼驿站"),
            listOf(learned.success, learned.pickupCodePattern, learned.stationName, learned.addressPattern))
        assertEquals(false, manager.learnFromSms("您好，明天下午三点开会").success)

        fun record(vararg codes: String) =
            manager.recordCorrection(CorrectionRecord(0L, sms, listOf("12-3-4567"), codes.toList(), null, "幸福小区", null, "菜鸟"))
        record("12-3-4567")
        record("1-2-3456", "A123")
        // A known format is reinforced in place; a new one goes first.
        assertEquals(listOf("LETTER_NUM" to 1, "NUM_DASH_NUM_DASH_NUM" to 2), manager.loadRules().map { it.codeFormat to it.usageCount })
        // Worked through: 12-3-4567 makes NUM_DASH_NUM_DASH_NUM with count 1, 1-2-3456 raises it
        // to 2, A123 adds LETTER_NUM with 1; two records, two rules.
        assertEquals(mapOf("totalCorrections" to 2, "totalRules" to 2), manager.stats)
        assertEquals(1f, manager.analyze(sms).confidence.codeConfidence)
    }

    @Test
    fun savingSplitsTheCodesAndAsksToOverwriteOnlyAnEditedResult() {
        val manager = SelfLearningManager(app)
        fun state(value: Any?) = p0.p_2.F(value, p0.o0_2.h)
        val saved = mutableListOf<String>()
        val finished = state(0)
        // Inserts answer as the repository would: 835201 is stored already, A1-2-3002 fails only when asked to.
        fun save(codes: String, editing: Boolean, fail: Boolean = false): List<p0.t0_2> {
            // Thirteen fresh holders per call; index 1 carries editing, and the test reads back 0,
            // 9, 10, 11 and 12.
            val states = listOf(state(false), state(editing), state("幸福小区3号楼驿站"), state("菜鸟"), state("菜鸟"), state(sms),
                state(0), state(0), state(false), state(0), state(null), state(emptyList<Any>()), state(false))
            PickupItemSaver(codes, PickupParser2.parse(sms), manager, "幸福小区3号楼驿站", "菜鸟", i7.f_2 { item, _, answer ->
                val code = (item as PickupItem).pickupCode
                saved += code
                // The fake insert logs each code in the order tried, then answers through the
                // callback with a status and the code.
                val status = if (code == "835201") AddPickupStatus.DUPLICATE else if (fail && code == "A1-2-3002") AddPickupStatus.FAILED else AddPickupStatus.SUCCESS
                (answer as i7.e_2).j(status, code)
            }, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], states[10],
                states[11], i7.a_2 { finished.value = finished.value as Int + 1; v6.j.a }, states[12]).c()
            return states
        }
        // Splitting on spaces, 、, ， and commas and dropping empty pieces gives three codes in
        // order.
        save(" A1-2-3001、A1-2-3002，, 12-3-4567 ", false)
        assertEquals(listOf("A1-2-3001", "A1-2-3002", "12-3-4567"), saved)
        assertEquals(1 to 1, finished.value to manager.loadCorrections().size)
        // Separators alone give no code and leave the saver free for the next save.
        assertEquals(false, save(" ，、 ", false)[0].value)

        var states = save("12-3-4567,835201", false)
        // Unedited: states[12] stays false, states[11] stays empty and states[10] holds the stored
        // 835201.
        assertEquals(listOf(false, emptyList<Any>(), "835201"), listOf(states[12].value, states[11].value, states[10].value))
        // Saving edited codes records the edit first, then asks about the stored one.
        states = save("12-3-4567,835201", true)
        // Edited: states[12] turns true and states[11] lists the stored item, while corrections
        // rise from 1 to 2 over these two saves.
        assertEquals(true, states[12].value)
        assertEquals(listOf("835201"), (states[11].value as List<*>).map { (it as PickupItem).pickupCode })
        assertEquals(2, manager.loadCorrections().size)

        states = save("A1-2-3001,A1-2-3002", false, fail = true)
        // finished is still 1, from the first save only, and corrections stay at 2, so this partly
        // failing save records none; states[9] goes from 0 to 1.
        assertEquals(listOf(1, 1, 2), listOf(states[9].value, finished.value, manager.loadCorrections().size))
    }
}
