package w6;

/** Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under its renamed name. */
public final class m_2 {
    private m_2() {
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
