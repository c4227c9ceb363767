package util;

/** Stand-in: kotlin.text.StringsKt.trim(String) under a readable name. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static String normalize(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
