package r7;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (StringsJVM.kt) under its renamed name. */
public final class n_2 {
    private n_2() {
    }

    /** endsWith */
    public static boolean J(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(old, new) */
    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean N(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
