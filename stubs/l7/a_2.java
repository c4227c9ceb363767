package l7;

/**
 * Stand-in for Compose names the renamer gathered here with app code (only these members are
 * Compose's or Kotlin's): D Int.sp, C Double.em, S Modifier.scale, R roundToInt, m a boolean
 * state write, the cached icons b, d, f, i and the icon getters v and x.
 */
public class a_2 {
    public static l1.ImageVector b;
    public static l1.f_2 d;
    public static l1.f_2 f;
    public static l1.f_2 i;
    private static l1.f_2 v;
    private static l1.f_2 x;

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

    public static l1.f_2 x() {
        if (x == null) {
            x = new l1.f_2("Filled.ImportExport");
        }
        return x;
    }
}
