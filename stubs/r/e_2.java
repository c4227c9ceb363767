package r;

/** Stand-in: kotlin.comparisons.ComparisonsKt (compareValues) under its renamed name. */
public final class e_2 {
    private e_2() {
    }

    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
