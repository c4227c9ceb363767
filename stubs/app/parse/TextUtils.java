package app.parse;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (replace, contains) under its renamed name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
