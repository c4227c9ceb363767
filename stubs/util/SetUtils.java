package util;

import java.util.Set;

/**
 * Stand-in: kotlin.collections.SetsKt (setOf(vararg)) under a readable name, handing on to the
 * real one; the merged class also holds android.os.SystemProperties.get ("" when unset) and
 * kotlin.ExceptionsKt.addSuppressed.
 */
public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static String getProperty(String key) {
        return android.os.SystemProperties.get(key);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
