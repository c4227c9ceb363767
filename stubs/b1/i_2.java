package b1;

/**
 * Stand-in: the Kotlin lambda of rangesDelimitedBy(vararg delimiters: Char) under its renamed name
 * (kind 8): from an index, the next delimiter's (index, length 1), or null.
 */
public final class i_2 implements i7.e_2 {
    private final char[] delimiters;

    public i_2(int kind, char[] delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public Object j(Object text, Object currentIndex) {
        int index = kotlin.text.StringsKt.indexOfAny((CharSequence) text, delimiters, (Integer) currentIndex, false);
        return index < 0 ? null : new v6.d_2(index, 1);
    }
}
