package w6;

/** Stand-in: kotlin.collections.CollectionsKt (listOf(vararg), throwIndexOverflow) under its renamed name. */
public final class m_2 {
    private m_2() {
    }

    public static <T> java.util.List<T> J(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
