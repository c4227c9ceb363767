package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (_Collections.kt) under its renamed name. */
public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static <T> List<T> S(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static <T> T T(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T V(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with defaults: a null prefix, postfix or transform takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Z(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            i7.c_2 transform, int mask) {
        // The mask is ignored here: a null prefix or postfix becomes empty and a null separator is
        // passed on as is, whereas Kotlin's default bridge substitutes defaults only for masked
        // arguments.
        return CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus(element) */
    public static <T> List<T> d0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> e0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> h0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList, an ArrayList. */
    public static <T> ArrayList<T> i0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static <T> java.util.Set<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
