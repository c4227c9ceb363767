package util;

import java.util.Set;

/** Stand-in: kotlin.collections.SetsKt (setOf(vararg)) under a readable name; hands on to the real one. */
public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
