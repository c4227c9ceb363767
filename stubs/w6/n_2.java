package w6;

/** Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under its renamed name. */
public final class n_2 {
    private n_2() {
    }

    public static int N(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
