package r;

import java.util.Set;

/** Stand-in: kotlin.collections.SetsKt (setOf(vararg)) under its renamed name. */
public final class w_2 {
    private w_2() {
    }

    public static <T> Set<T> x(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
