package l7;

/**
 * Stand-in for Compose names the renamer gathered here with app code (only these members are
 * Compose's or Kotlin's): D Int.sp, C Double.em, S Modifier.scale, R roundToInt, m a boolean
 * state write, l a boolean state read, the cached icons b, d, f, i and the icon getters v, x and y.
 * The app's own, each handing on to the app class: i, one tab of the main screen's tab row
 * (StatusIconRow.tab), and f, the row of both tabs (StatusIconRow); the rule screen's a (recognition
 * status, UiSupport.ShowRecognitionStatus), j (the result card, SearchResultPanel.resultCard), e
 * and g (a learned value, editable in PickupEditForm.learnedField or shown by UiSupport.infoItem)
 * and b (the confidence, PickupEditForm.confidence); d, an info row (UiSupport.infoItem).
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

    /** 主页的一个标签（StatusIconRow.tab）。 */
    public static void i(l1.f_2 icon, String label, Integer count, boolean selected, i7.a_2 onClick, b1.m_2 modifier, boolean enabled, p0.o_2 composer, int changed) {
        app.pickup.ui2.StatusIconRow.tab(icon, label, count, selected, onClick, modifier, enabled, composer, changed);
    }

    /** 识别状态行（UiSupport.ShowRecognitionStatus）。 */
    public static void a(boolean hasCodes, boolean hasNoCode, app.pickup.sms.ConfidenceResult confidence, int count, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.ShowRecognitionStatus(hasCodes, hasNoCode, confidence, count, composer, changed);
    }

    /** 识别结果卡片（SearchResultPanel.resultCard）。 */
    public static void j(String code, String address, String company, String trackingTail, Integer packageCount, boolean hasNoCode,
                         boolean editing, i7.c_2 onCodeChange, i7.c_2 onAddressChange, i7.c_2 onCompanyChange, java.util.List candidates,
                         boolean showCandidates, i7.c_2 onCandidateSelect, i7.a_2 onCandidatesDismiss, p0.o_2 composer, int changed) {
        app.pickup.ui2.SearchResultPanel.resultCard(code, address, company, trackingTail, packageCount, hasNoCode, editing, onCodeChange,
                onAddressChange, onCompanyChange, candidates, showCandidates, onCandidateSelect, onCandidatesDismiss, composer, changed);
    }

    /** 学到的一项，可编辑（PickupEditForm.learnedField）。 */
    public static void e(String label, String value, l1.f_2 icon, i7.c_2 onValueChange, p0.o_2 composer, int changed) {
        app.pickup.ui2.PickupEditForm.learnedField(label, value, icon, onValueChange, composer, changed);
    }

    /** 一行信息：图标、名称与内容（UiSupport.infoItem）。 */
    public static void d(String label, String value, boolean emphasized, boolean large, l1.f_2 icon, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.infoItem(label, value, emphasized, large, icon, composer, changed);
    }

    /** 学到的一项：图标、名称与内容。 */
    public static void g(String label, String value, l1.f_2 icon, p0.o_2 composer, int changed) {
        app.ui.support.UiSupport.infoItem(label, value, false, false, icon, composer, changed);
    }

    /** 学习结果的可信度（PickupEditForm.confidence）。 */
    public static void b(float confidence, p0.o_2 composer, int changed) {
        app.pickup.ui2.PickupEditForm.confidence(confidence, composer, changed);
    }
}
