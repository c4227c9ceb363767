package androidx.compose.foundation.lazy.layout

/** Stand-in for Compose's LazyLayoutItemProvider: Item composes the item at index with its key. */
interface LazyLayoutItemProvider {
    @androidx.compose.runtime.Composable
    fun Item(index: Int, key: Any)
}
