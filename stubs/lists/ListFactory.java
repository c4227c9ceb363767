package lists;

import java.util.List;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under a readable name; the other
 * readable ListFactory names extend it.
 */
public class ListFactory {
    protected ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
