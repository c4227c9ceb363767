package w6;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (sortWith) under its renamed name. */
public final class q_2 {
    private q_2() {
    }

    public static <T> void O(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
