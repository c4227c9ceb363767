package util;

import java.util.Set;

/** Stand-in: kotlin.collections.SetsKt (setOf(vararg)) under a second renamed name; r.w_2.x is the first. */
public final class w_2 {
    private w_2() {
    }

    public static <T> Set<T> x(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
