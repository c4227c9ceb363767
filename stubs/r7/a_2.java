package r7;

/** Stand-in: kotlin.text.CharsKt under its renamed name. */
public final class a_2 {
    private a_2() {
    }

    /** checkRadix */
    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** isWhitespace */
    public static boolean t(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
