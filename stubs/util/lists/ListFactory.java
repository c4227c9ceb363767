package util.lists;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under its renamed name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
