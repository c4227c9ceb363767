package r7;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (Strings.kt) under its renamed name. */
public class g {
    protected g() {
    }

    /** contains(other, ignoreCase) */
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean P(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(1) */
    public static String Q(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf(char, startIndex) */
    public static int U(CharSequence text, char c, int startIndex, int mask) {
        // Ignores mask and matches case-sensitively, so startIndex is used as passed, whereas
        // Kotlin's default-argument form uses 0 when mask marks it defaulted.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int V(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Likewise ignores mask, using startIndex as passed.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank() */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last() */
    public static char Y(CharSequence text) {
        return StringsKt.last(text);
    }

    /** split(vararg delimiters) */
    public static java.util.List<String> b0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(range) */
    public static String c0(String text, o7.d_2 range) {
        return text.substring(range.d, range.e + 1);
    }

    /** trim() */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String g0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(vararg chars) */
    public static String h0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
