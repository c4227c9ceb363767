package w4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under its renamed name; j_2 a cached Compose
 * icon, e a cached Compose icon, G (LocalShipping), H (Inventory) and D (Pin) Compose icons, each made once.
 */
public final class t_2 {
    public static l1.ImageVector j_2;
    private static l1.f_2 g;
    private static l1.f_2 h;

    public static l1.f_2 G() {
        if (g == null) {
            g = new l1.f_2("Filled.LocalShipping");
        }
        return g;
    }

    public static l1.f_2 e;
    private static l1.f_2 d;

    public static l1.f_2 D() {
        if (d == null) {
            d = new l1.f_2("Filled.Pin");
        }
        return d;
    }

    public static l1.f_2 H() {
        if (h == null) {
            h = new l1.f_2("Filled.Inventory");
        }
        return h;
    }

    private t_2() {
    }

    /** coerceIn(minimum, maximum) */
    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static o7.d_2 X(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new o7.d_2(range.getFirst(), range.getLast(), 1);
    }
}
