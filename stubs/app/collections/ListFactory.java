package app.collections;

/** Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under another readable name; extends lists.ListFactory. */
public final class ListFactory extends lists.ListFactory {
    private ListFactory() {
    }
}
