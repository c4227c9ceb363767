package l7;

/**
 * Stand-in for Compose names the renamer gathered here with app code (only these members are
 * Compose's or Kotlin's): D Int.sp, C Double.em, S Modifier.scale, R roundToInt, m a boolean
 * state write, l a boolean state read, the cached icons b, d, f, i and the icon getters v, x and y.
 * The app's own: i, one tab of the main screen's tab row; the rule screen's a (recognition status),
 * j (the result card), e and g (a learned value, editable or shown) and b (the confidence); d, an
 * info row (UiSupport.infoItem); f,
 * the main screen's row of both tabs.
 */
public class a_2 {
    public static l1.ImageVector b;
    public static l1.f_2 d;
    public static l1.f_2 f;
    public static l1.f_2 i;
    private static l1.f_2 v;
    private static l1.f_2 x;
    private static l1.f_2 y;

    public a_2() {
    }

    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long C(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static b1.m_2 S(b1.m_2 modifier, float scale) {
        return modifier;
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void m(p0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    public static boolean l(p0.t0_2 state) {
        return (Boolean) state.getValue();
    }

    public static l1.f_2 v() {
        if (v == null) {
            v = new l1.f_2("Filled.Warning");
        }
        return v;
    }

    /** An icon the renamer cached under y; only its getter's name is known here. */
    public static l1.f_2 y() {
        if (y == null) {
            y = new l1.f_2("l7.y");
        }
        return y;
    }

    /** 主页的标签行（待取、已取）：StatusIconRow 画出的两个标签，选中 selected。 */
    public static void f(int selected, i7.c_2 onSelect, int count, b1.m_2 modifier, p0.o_2 composer, int changed) {
        new app.pickup.ui2.StatusIconRow(selected, count, onSelect, true).j(composer, changed);
    }

    public static l1.f_2 x() {
        if (x == null) {
            x = new l1.f_2("Filled.ImportExport");
        }
        return x;
    }

    /** 主页的一个标签：图标、名称与（待取标签的）数量；点击选中。 */
    public static void i(l1.f_2 icon, String label, Integer count, boolean selected, i7.a_2 onClick, b1.m_2 modifier, boolean enabled, p0.o_2 composer, int changed) {
        composer.S(-1217389120);
        long color = selected ? ((m0.q0_2) composer.k(m0.s0_2.a)).a : ((m0.q0_2) composer.k(m0.s0_2.a)).s;
        composer.button(modifier, onClick, enabled, true, () -> {
            m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 20), color, composer, 48, 0);
            m0.g5_2.b(label, null, color, D(15), selected ? j2.l_2.h : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            if (count != null) {
                m0.g5_2.b(String.valueOf(count), null, color, D(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
            return v6.j.a;
        });
        composer.r(false);
    }

    /** 识别状态行（UiSupport.ShowRecognitionStatus）。 */
    public static void a(boolean hasCodes, boolean hasNoCode, app.pickup.sms.ConfidenceResult confidence, int count, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.ShowRecognitionStatus(hasCodes, hasNoCode, confidence, count, composer, changed);
    }

    /** 识别结果卡片：编辑时是取件码、地址、快递公司的输入框（地址可从已存地址里选），否则是各项信息。 */
    public static void j(String code, String address, String company, String trackingTail, Integer packageCount, boolean hasNoCode,
                         boolean editing, i7.c_2 onCodeChange, i7.c_2 onAddressChange, i7.c_2 onCompanyChange, java.util.List candidates,
                         boolean showCandidates, i7.c_2 onCandidateSelect, i7.a_2 onCandidatesDismiss, p0.o_2 composer, int changed) {
        m0.k4_2.a(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), b0.e_2.a(16), ((m0.q0_2) composer.k(m0.s0_2.a)).p, 0L, 0.0F, 0.0F,
                x0.f_2.b(composer, -1716364916, new app.pickup.ui2.PickupCodeContent(editing, code, onCodeChange, company, onCompanyChange,
                        hasNoCode, address, trackingTail, packageCount, onCandidatesDismiss, onAddressChange, showCandidates, candidates,
                        onCandidateSelect)), composer, 12582918, 120);
    }

    /** 学到的一项（可编辑）：带图标与名称的输入框。 */
    public static void e(String label, String value, l1.f_2 icon, i7.c_2 onValueChange, p0.o_2 composer, int changed) {
        m0.c2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), true, null,
                (i7.e_2) (c, ch) -> { m0.g5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); return v6.j.a; },
                null, (i7.e_2) (c, ch) -> { m0.l1_2.b(icon, null, null, 0L, composer, 48, 4); return v6.j.a; }, null,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** 一行信息：图标、名称与内容（UiSupport.infoItem）。 */
    public static void d(String label, String value, boolean emphasized, boolean large, l1.f_2 icon, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.infoItem(label, value, emphasized, large, icon, composer, changed);
    }

    /** 学到的一项：图标、名称与内容。 */
    public static void g(String label, String value, l1.f_2 icon, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.infoItem(label, value, false, false, icon, composer, changed);
    }

    /** 学习结果的可信度（百分比）。 */
    public static void b(float confidence, p0.o_2 composer, int changed) {
        m0.g5_2.b("置信度 " + Math.round(confidence * 100) + "%", null, ((m0.q0_2) composer.k(m0.s0_2.a)).s, D(12), null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
