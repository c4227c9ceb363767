package w6;

/** Stand-in for kotlin.collections' listOf (D), handing on to Kotlin's ArraysKt.asList. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List D(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
