/*
 * Holds small Compose helpers. A private text helper is shared by the status, info, section and
 * step rows, and there are icon accessors and casts for reading and writing state values. Each row
 * builds its children inside composer.layout on b1.j.a and ends its block with v6.j.a.
 */
package app.ui.support

import app.pickup.sms.ConfidenceResult

/** 界面小工具：字号、状态读写，以及规则匹配页的识别状态行与信息行。 */
object UiSupport {
    /**
     * Returns the same value as sp for the same argument.
     */
    @JvmStatic
    fun intToPackedSize(value: Int): Long = l7.a_2.D(value)

    @JvmStatic
    fun sp(value: Int): Long = l7.a_2.D(value)

    /** material-icons' Rounded.WarningAmber cache and its Rounded.Check, AutoMirrored ArrowBack and Filled.Close getters. */
    @JvmField
    var warningAmber: vector.ImageVector? = null

    /**
     * Built on first read and kept for later reads.
     */
    @JvmStatic
    val checkIcon: l1.f_2 by lazy { l1.f_2("Rounded.Check") }

    @JvmStatic
    val arrowBackIcon: l1.f_2 by lazy { l1.f_2("AutoMirrored.Filled.ArrowBack") }

    /**
     * A getter, so each read calls getCloseIcon again and nothing is cached here.
     */
    @JvmStatic
    val trailingIcon: l1.f_2 get() = iconset.CommonIcons.getCloseIcon()

    /**
     * The cast throws when the state holds null or a value that is not a Boolean.
     */
    @JvmStatic
    fun getBooleanState(state: p0.t0_2): Boolean = state.value as Boolean

    @JvmStatic
    fun setBooleanState(state: p0.t0_2, value: Boolean) {
        state.value = value
    }

    /**
     * Any Number is accepted and truncated by toInt, so 2.7 gives 2.
     */
    @JvmStatic
    fun getIntState(state: p0.t0_2): Int = (state.value as Number).toInt()

    @JvmStatic
    fun setIntState(state: p0.t0_2, value: Int) {
        state.value = value
    }

    /**
     * bold passes j2.l_2.h and otherwise null. color and size go straight through, with size
     * passed through sp.
     */
    private fun text(text: String, color: Long, size: Int, bold: Boolean, composer: p0.o_2) =
        m0.g5_2.b(text, null, color, sp(size), if (bold) j2.l_2.h else null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)

    /** 识别状态：识别到几个取件码（无取件码、未识别时另说），以及总体可信度。 */
    @JvmStatic
    fun ShowRecognitionStatus(hasCodes: Boolean, hasNoCode: Boolean, confidence: ConfidenceResult?, count: Int, composer: p0.o_2, changed: Int) {
        val colors = composer.k(m0.s0_2.a) as m0.q0_2
        // hasCodes is tested first, so it wins even when hasNoCode is also true.
        val status = when {
            hasCodes -> "识别成功，共 $count 个取件码"
            hasNoCode -> "此短信无取件码"
            else -> "未识别到取件码"
        }
        composer.layout(b1.j.a, true) {
            text(status, if (hasCodes) colors.a else colors.w, 15, true, composer)
            if (confidence != null) {
                // The fraction is scaled and rounded: a totalConfidence of 0.874 gives
                // Math.round(87.4) = 87 and shows 可信度 87%.
                text("可信度 ${Math.round(confidence.totalConfidence * 100)}%", colors.s, 12, false, composer)
            }
            v6.j.a
        }
    }

    /** 一行信息：图标、名称与内容；[emphasized] 的内容加粗放大。 */
    @JvmStatic
    fun infoItem(label: String, value: String, emphasized: Boolean, large: Boolean, icon: l1.f_2?, composer: p0.o_2, changed: Int) {
        val colors = composer.k(m0.s0_2.a) as m0.q0_2
        composer.layout(b1.j.a, true) {
            // The icon slot is drawn only when an icon is given. Without one, the row starts at
            // the label.
            if (icon != null) {
                m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 16f), colors.s, composer, 48, 0)
            }
            text(label, colors.s, 13, false, composer)
            // Size comes from large (18 or 14) and boldness from emphasized, so the two are set
            // independently.
            text(value, colors.q, if (large) 18 else 14, emphasized, composer)
            v6.j.a
        }
    }

    /** 带标题的一段：标题，有则副标题与说明，然后是 [content]。 */
    @JvmStatic
    fun TitledSection(title: String, subtitle: String?, description: String?, content: i7.e_2, composer: p0.o_2, changed: Int) {
        val colors = composer.k(m0.s0_2.a) as m0.q0_2
        composer.layout(b1.j.a, false) {
            text(title, colors.q, 16, true, composer)
            if (subtitle != null) text(subtitle, colors.s, 13, false, composer)
            if (description != null) text(description, colors.s, 12, false, composer)
            // content is drawn last, after the optional lines, and gets 0 as its changed flags.
            content.j(composer, 0)
            v6.j.a
        }
    }

    /** 分步的一行按钮：上一步、下一步、完成、跳过、结束；下一步与跳过收到 [kind]。 */
    @JvmStatic
    fun StepRow(kind: Int, onPrevious: i7.a_2, onNext: i7.c_2, onDone: i7.a_2, onSkip: i7.c_2, onFinish: i7.a_2, composer: p0.o_2, changed: Int) {
        // The wrappers capture kind, so onNext and onSkip receive it at click time. The other
        // three callbacks take no argument.
        val buttons = listOf("上一步" to onPrevious, "下一步" to i7.a_2 { onNext.k(kind) }, "完成" to onDone,
            "跳过" to i7.a_2 { onSkip.k(kind) }, "结束" to onFinish)
        composer.layout(b1.j.a, true) {
            for ((label, onClick) in buttons) {
                // Each label is drawn with color 0L at size 14, not bold.
                m0.z0_2.k(onClick, null, true, null, null, null, null, i7.f_2 { _, _, _ -> text(label, 0L, 14, false, composer); v6.j.a }, composer, 0, 0)
            }
            v6.j.a
        }
    }
}
