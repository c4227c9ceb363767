package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (toMutableList, getOrNull) under a readable name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> toArrayList(Collection<? extends T> collection) {
        return w6.l_2.i0(collection);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
