package w6;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (listOf over an array) under its renamed name. */
public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** asList */
    public static <T> List<T> P(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
