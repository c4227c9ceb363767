package q7;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (listOf(element)) under its renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> w(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
