package util.lists;

/** Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under its renamed name. */
public final class CollectionConverters {
    private CollectionConverters() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
