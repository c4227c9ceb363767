package w4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under its renamed name. */
public final class t_2 {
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
