package app.parse;

/** Stand-in: kotlin.text.StringsKt (replace) under its renamed name. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
