package l7;

/**
 * Stand-in for Compose names the renamer gathered here with app code (only these members are
 * Compose's or Kotlin's): D Int.sp, C Double.em, S Modifier.scale, R roundToInt, m a boolean
 * state write, the cached icons b, d, f, i and the icon getters v, x and y. The app's own: i, one tab
 * of the main screen's tab row, and f, the row of both tabs.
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

    public static l1.f_2 v() {
        if (v == null) {
            v = new l1.f_2("Filled.Warning");
        }
        return v;
    }

    public static l1.f_2 y() {
        if (y == null) {
            y = new l1.f_2("Filled.CheckCircle");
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
}
