package app.collections;

/** Stand-in: kotlin.collections.CollectionsKt (joinToString) under a readable name; hands on to w6.l_2. */
public final class ListOps {
    private ListOps() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, i7.c_2 transform, int mask) {
        return w6.l_2.Z(iterable, separator, prefix, postfix, transform, mask);
    }
}
