package androidx.compose.runtime.saveable

/** Stand-in for Compose's SaveableStateHolder: content's saveable state kept under key. */
interface SaveableStateHolder {
    @androidx.compose.runtime.Composable
    fun SaveableStateProvider(key: Any, content: @androidx.compose.runtime.Composable () -> Unit)
}
