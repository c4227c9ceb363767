/*
 * Runs the rule-matching screen. A text field feeds SelfLearningManager either to learn a rule
 * from a message or to analyse it, and the result fills editable fields from which a correction, a
 * custom rule or pickup records can be saved. RuleMatchingScreen creates thirty-two remembered
 * state holders and hands them to the content and to the small action classes here. Those classes
 * read and write the holders directly instead of returning values. QueryChangeHandler clears the
 * last result whenever the text changes, AnalyzeClickAction fills it in, and the overwrite and
 * failure dialogs read the duplicate list and failure count kept in that shared state.
 */
package app.pickup.ui2

import android.content.Context
import android.widget.Toast
import app.pickup.model.AnalysisResult
import app.pickup.sms.CorrectionRecord
import app.pickup.sms.CustomRule
import app.pickup.sms.CustomRuleRegistry
import app.pickup.sms.LearningResult
import app.pickup.sms.PickupParser2
import app.pickup.sms.SelfLearningManager
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.data.model.SavedAddress

/** 短信输入框改动：记下内容，收起上次的分析、学习结果与编辑状态。 */
class QueryChangeHandler(
    private val queryText: p0.t0_2, private val resultState: p0.t0_2, private val showResult: p0.t0_2,
    private val isEditing: p0.t0_2, private val showUncertain: p0.t0_2, private val learningResult: p0.t0_2, kind: Int
) : i7.c_2 {
    /**
     * Every edit resets the result, the learning result and the three display flags, so no earlier
     * analysis stays visible beside text it no longer came from.
     */
    override fun k(p: Any?): Any? {
        // The cast expects the text field to hand over a String; any other value throws
        // ClassCastException.
        queryText.value = p as String
        resultState.value = null
        showResult.value = false
        isEditing.value = false
        showUncertain.value = false
        learningResult.value = null
        return v6.j.a
    }
}

/**
 * 开始分析：学习模式从短信学出规则（取件码格式、驿站、快递公司、地址），分析模式解析短信并估计
 * 可信度，快递公司另放进可编辑的状态。空内容不分析。
 */
class AnalyzeClickAction(
    private val manager: SelfLearningManager, private val queryText: p0.t0_2, private val learningMode: p0.t0_2,
    private val isLearning: p0.t0_2, private val learningResult: p0.t0_2, private val isAnalyzing: p0.t0_2,
    private val resultState: p0.t0_2, private val company: p0.t0_2, private val editedCompany: p0.t0_2,
    selectedTab: p0.t0_2, private val showUncertain: p0.t0_2
) : i7.a_2 {
    override fun c(): Any? {
        val sms = queryText.value as String
        // Text that is blank or only whitespace returns here, before any progress flag is set.
        if (sms.isBlank()) return v6.j.a
        // The value is compared with true, so a null learningMode takes the analysis branch.
        if (learningMode.value == true) {
            isLearning.value = true
            // The new LearningResult replaces any earlier one. The analysis-side states are left
            // as they were.
            learningResult.value = manager.learnFromSms(sms)
            isLearning.value = false
        } else {
            isAnalyzing.value = true
            val result = manager.analyze(sms)
            // Only the first detected company is kept. For example, companies [A, B] give A, and
            // none gives an empty string, so both company states always hold a String.
            val name = result.parseResult.company.firstOrNull() ?: ""
            company.value = name
            // editedCompany starts out equal to company, so the edit field opens on the detected
            // name.
            editedCompany.value = name
            // The result's needsConfirmation decides whether the uncertain-result notice shows.
            showUncertain.value = result.confidence.needsConfirmation
            // This is set after the company fields. RuleMatchingScreen reacts to a new non-null
            // value by filling the code and address fields.
            resultState.value = result
            isAnalyzing.value = false
        }
        return v6.j.a
    }
}

/** 开始分析按钮的文字：分析或学习进行中时显示进度。 */
class AnalyzeButtonContent(private val isAnalyzing: p0.t0_2, kind: Int, private val isLearning: p0.t0_2) : i7.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = when {
            // Learning takes priority when both flags are true. Only a true value counts, so null
            // flags show 开始分析.
            isLearning.value == true -> "学习中..."
            isAnalyzing.value == true -> "分析中..."
            else -> "开始分析"
        }
        m0.g5_2.b(text, null, 0L, l7.a_2.D(16), j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, p2 as p0.o_2, 0, 0, 131070)
        return v6.j.a
    }
}

/** 写一个开关：kind 6 打开（手动创建规则），其余关闭。 */
class StateAction(private val state: p0.t0_2, private val kind: Int) : i7.a_2 {
    override fun c(): Any? {
        // Kind 6 writes true and every other kind writes false.
        state.value = kind == 6
        return v6.j.a
    }
}

/**
 * 保存规则：把学到的（或改过的）地址与快递公司作为一次纠错记下，学习引擎据此更新规则；改过的取件码
 * 格式另存为自定义规则。
 */
class SaveLearningAction(
    private val result: LearningResult, private val manager: SelfLearningManager, private val context: Context,
    private val onSaved: i7.a_2, private val editing: p0.t0_2, private val codeFormat: p0.t0_2, private val station: p0.t0_2,
    private val company: p0.t0_2, private val address: p0.t0_2, private val queryText: p0.t0_2
) : i7.a_2 {
    override fun c(): Any? {
        val sms = queryText.value as String
        // This flag decides whether the address and company come from the user's fields or from
        // the learned result.
        val edited = editing.value == true
        // The message is parsed again for its codes, which go into the record twice, unchanged;
        // this action has no code field to alter them.
        val codes = PickupParser2.parse(sms).codes
        val newAddress = if (edited) address.value as String else result.addressPattern
        val newCompany = if (edited) company.value as String else result.companyName
        // The learned address and company go in beside the new values. A blank new value is stored
        // as null rather than as an empty string.
        manager.recordCorrection(CorrectionRecord(System.currentTimeMillis(), sms, codes, codes, result.addressPattern,
            newAddress?.ifBlank { null }, result.companyName, newCompany?.ifBlank { null }))
        val format = codeFormat.value as String
        // A custom rule is added only while editing, and only when the format is non-blank and
        // differs from the learned pattern. An unchanged pattern adds nothing.
        if (edited && format.isNotBlank() && format != result.pickupCodePattern) {
            // The rule name falls back from the station field to the learned station name, and
            // then to the format text itself.
            val name = (station.value as String).ifBlank { result.stationName ?: format }
            // The id is custom_ followed by the current time in milliseconds.
            CustomRuleRegistry.addCustomRule(CustomRule("custom_" + System.currentTimeMillis(), name, format))
        }
        // Editing is switched off before the toast and onSaved, so the callback runs with the form
        // no longer in edit mode.
        editing.value = false
        Toast.makeText(context, "规则已保存", Toast.LENGTH_SHORT).show()
        onSaved.c()
        return v6.j.a
    }
}

/** A button's text; DialogButtons has them too, but stays out of the build until PickupUiHelpers is in. */
private fun label(key: Int, text: String) = x0.a_2(key, i7.f_2 { _, c, _ ->
    m0.g5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as p0.o_2, 6, 0, 131070)
    v6.j.a
}, false)

/**
 * Unlike label, this wraps an existing PickupDialogContent value rather than building a new text
 * lambda.
 */
private fun slot(key: Int, content: PickupDialogContent) = x0.a_2(key, content, false)

/** 分析页的模式标签与输入提示。 */
object AnalyzeComposables {
    @JvmField val firstChipLabel = slot(-1310458721, PickupDialogContent.analysisMode)
    @JvmField val secondChipLabel = slot(1083617012, PickupDialogContent.learningMode)
    @JvmField val queryPlaceholder = slot(-1845624905, PickupDialogContent.pasteSmsHint)
}

/** 识别结果的编辑、取消编辑按钮文字。 */
object SearchResultLambdas {
    /**
     * Each label call runs once, when the object is first used. These fields are then shared by
     * every use.
     */
    @JvmField val editButtonContent = label(1712590356, "编辑")
    @JvmField val cancelButtonContent = label(-1019837517, "取消编辑")
}

/** 学习结果下方三个按钮的文字。 */
object LearningButtonLabels {
    @JvmField val successLabel = label(-1254713560, "保存规则")
    @JvmField val failureLabel = label(1609438731, "手动创建")
    @JvmField val trailingLabel = label(-592835102, "重新学习")
}

/** 识别结果编辑框的名称与提示。 */
object PickupFieldSlots {
    @JvmField val codeLabel = slot(-171846229, PickupDialogContent.fetchCodeLabel)
    @JvmField val codePlaceholder = slot(1368236756, PickupDialogContent.multipleCodesHint)
    @JvmField val addressLabel = slot(-1529108012, PickupDialogContent.fetchAddressLabel)
    @JvmField val addressPlaceholder = slot(702337131, PickupDialogContent.enterAddressHint)
    @JvmField val companyLabel = slot(-1926207371, PickupDialogContent.expressCompanyLabel)
    @JvmField val companyPlaceholder = slot(336719116, PickupDialogContent.enterExpressCompany)
}

/** 手动创建规则表单的名称、提示与按钮文字。 */
object `ComposableSingletons$RuleFormSheetKt` {
    @JvmField val nameLabel = slot(-694427385, PickupDialogContent.ruleNameLabel)
    @JvmField val namePlaceholder = slot(1216434104, PickupDialogContent.ruleExample)
    @JvmField val pathLabel = slot(-1172316599, PickupDialogContent.regexExpression)
    @JvmField val pathPlaceholder = slot(738545450, PickupDialogContent.regexExample)
    @JvmField val cancelButtonContent = label(1473618731, "取消")
    @JvmField val submitButtonContent = label(-1398436290, "保存")
    /**
     * This shows the same 保存 text as submitButtonContent and differs only in its key.
     */
    @JvmField val saveButtonContent = label(-1398436291, "保存")
}

/**
 * If the value read back is p0.k_2.a, a new state is made from initial and written back. Any other
 * value is returned as the state, so initial only counts on that first pass.
 */
private fun remember(c: p0.o_2, key: Int, initial: Any?): p0.t0_2 {
    c.S(key)
    var value = c.I()
    if (value === p0.k_2.a) {
        value = p0.p_2.F(initial, p0.o0_2.h)
        c.e0(value)
    }
    c.r(false)
    return value as p0.t0_2
}

/**
 * 规则匹配页：标题栏（已学习的纠错与规则数），分析 / 学习两种模式的内容，取件码已存在时的覆盖确认，
 * 保存失败的提示，以及手动创建规则的表单。[onSave] 按 [PickupAction] 新增或覆盖一条取件记录。
 */
fun RuleMatchingScreen(context: Context, manager: SelfLearningManager, savedAddresses: List<*>, onSave: i7.f_2, onBack: i7.a_2, composer: p0.o_2) {
    val c = composer
    c.S(-1453082542)
    // The thirty-two initial values are remembered under their index, 0 to 31. Inserting one in
    // the middle shifts every later key and every destructuring below.
    val s = listOf(false, null, null, false, "", false, false, false, false, "", "", 0, false, "", "", "", "", "", "", false,
        false, false, 0, 0, false, 0, null, emptyList<Any>(), false, null, "", "").mapIndexed { i, v -> remember(c, i, v) }
    // The names must follow the list's order. For example, position 4 is queryText, starting as an
    // empty string, and position 11 is selectedTab, starting at 0.
    val (learningMode, learningResult, resultState, showResult, queryText) = s
    val (isEditing, showUncertain, isAnalyzing, isLearning, company) = s.subList(5, 10)
    val (editedCompany, selectedTab, learnEditing, codeFormat, station) = s.subList(10, 15)
    val (learnCompany, learnAddress, editedCode, editedAddress, showManualForm) = s.subList(15, 20)
    val (showCandidates, isSaving, itemCount, doneCount, hasDuplicate) = s.subList(20, 25)
    val (failCount, firstDuplicate, duplicates, showOverwrite, stats) = s.subList(25, 30)
    val (ruleName, ruleRegex) = s.subList(30, 32)
    // Stats are loaded only while the state is still null. refresh reloads them on request.
    if (stats.value == null) stats.value = manager.stats
    val refresh = i7.a_2 { stats.value = manager.stats; v6.j.a }
    // 新的分析结果：编辑框从结果取值，结果面板出现。
    val result = resultState.value as AnalysisResult?
    p0.p_2.d(i7.e_2 { _, _ ->
        if (result != null) {
            // Codes are joined with a comma and a space: codes A1 and B2 become "A1, B2".
            editedCode.value = result.parseResult.codes.joinToString(", ")
            // Only the first address is used, or an empty string when there is none.
            editedAddress.value = result.parseResult.address.firstOrNull() ?: ""
            showResult.value = true
        }
        v6.j.a
    }, result, c)
    // Candidates are the displayText of each saved address, in list order. The cast throws if an
    // element is not a SavedAddress.
    val candidates = savedAddresses.map { (it as SavedAddress).displayText }
    val title = i7.e_2 { _, _ -> ScreenContent(3, stats.value).j(c, 0) }
    val back = i7.e_2 { _, _ -> m0.z0_2.k(onBack, null, true, null, null, null, null, label(-1583519426, "返回"), c, 0, 0); v6.j.a }
    // AnalyzeContent gets most state holders, refresh and onSave. Only stats, ruleName and
    // ruleRegex are kept from it.
    val content = AnalyzeContent(t.l1_2(0), manager, learningMode, learningResult, resultState, showResult, queryText, isEditing,
        showUncertain, isAnalyzing, isLearning, company, editedCompany, selectedTab, learnEditing, codeFormat, station, learnCompany,
        learnAddress, context, refresh, showManualForm, candidates, editedCode, editedAddress, showCandidates, onSave, isSaving,
        itemCount, doneCount, hasDuplicate, failCount, firstDuplicate, duplicates, showOverwrite)
    m0.v2_2.b(null, i7.e_2 { _, _ -> m0.s_2.b(title, null, back, null, null, null, c, 0, 0); v6.j.a }, null, null, null, 0, 0L, 0L,
        null, content, c, 0, 0)
    // The duplicates list supplies both the codes shown in the message and the items to overwrite.
    if (showOverwrite.value == true) {
        val close = i7.a_2 { showOverwrite.value = false; v6.j.a }
        // 确认后逐条按取件码覆盖已有记录。
        val overwrite = i7.a_2 {
            // The dialog closes before any save starts, so it is already gone while callbacks are
            // pending.
            close.c()
            for (item in duplicates.value as List<*>) {
                // On SUCCESS, stats are reloaded; any other outcome adds one to failCount. Three
                // items with one failure raise failCount by 1 and bring up the failure dialog.
                onSave.i(item, PickupAction.OVERWRITE, i7.e_2 { outcome, _ ->
                    if (outcome == OperationResult.SUCCESS) refresh.c() else failCount.value = (failCount.value as Int) + 1
                    v6.j.a
                })
            }
            v6.j.a
        }
        // Codes are joined with 、, so A1 and B2 become A1、B2. Every element must be a PickupItem.
        val codes = (duplicates.value as List<*>).joinToString("、") { (it as PickupItem).pickupCode }
        m0.m_2.b(close, i7.e_2 { _, _ -> m0.z0_2.k(overwrite, null, true, null, null, null, null, label(-1960213740, "确认覆盖"), c, 0, 0); v6.j.a },
            null, i7.e_2 { _, _ -> m0.z0_2.k(close, null, true, null, null, null, null, label(1152704371, "取消"), c, 0, 0); v6.j.a },
            null, PickupDialogContent.codeExistsDialog, i7.e_2 { _, _ ->
                m0.g5_2.b("取件码 $codes 已存在，是否用当前内容覆盖？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070); v6.j.a
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }
    // This dialog shows whenever failCount is positive. 知道了 sets it back to 0, which hides the
    // dialog.
    if (failCount.value as Int > 0) {
        val close = i7.a_2 { failCount.value = 0; v6.j.a }
        m0.m_2.b(close, i7.e_2 { _, _ -> m0.z0_2.k(close, null, true, null, null, null, null, label(-227061460, "知道了"), c, 0, 0); v6.j.a },
            null, null, null, PickupDialogContent.saveFailedDialog, i7.e_2 { _, _ ->
                m0.g5_2.b("${failCount.value} 个取件码保存失败，请稍后重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070); v6.j.a
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
    }
    if (showManualForm.value == true) {
        val close = i7.a_2 { showManualForm.value = false; v6.j.a }
        // The form callback adds the rule, clears both fields for the next use, shows a toast,
        // then closes the form.
        RuleFormContent(ruleName, ruleRegex, close, i7.e_2 { name, regex ->
            CustomRuleRegistry.addCustomRule(CustomRule("custom_" + System.currentTimeMillis(), name as String, regex as String))
            ruleName.value = ""
            ruleRegex.value = ""
            Toast.makeText(context, "规则已创建", Toast.LENGTH_SHORT).show()
            close.c()
        }, 1).j(c, 0)
    }
    // This pairs with c.S at the top. The function has no early return, so this line always runs.
    c.r(false)
}
