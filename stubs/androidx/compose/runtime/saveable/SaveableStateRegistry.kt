package androidx.compose.runtime.saveable

/**
 * Stand-in for Compose's SaveableStateRegistry: the values restored for keys, which values it can
 * save, and the providers whose values are saved under their keys.
 */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun canBeSaved(value: Any): Boolean

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    /** A registered provider; unregister takes it out. */
    interface Entry {
        fun unregister()
    }
}

/** Stand-in for Compose's LocalSaveableStateRegistry; its default is the library's, none. */
val LocalSaveableStateRegistry = androidx.compose.runtime.ProvidableCompositionLocal<SaveableStateRegistry?> { null }
