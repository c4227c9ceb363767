package androidx.compose.runtime.saveable

/** Stand-in for Compose's SaverScope: whether a value can go into the saved state. */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
