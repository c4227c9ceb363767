package androidx.compose.runtime.saveable

/**
 * Stand-in for rememberSaveable's SaveableHolder: the remembered value with the saver, registry,
 * key and inputs it was made with; while remembered, the registry saves the value under key.
 */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, p0.o_2.Observer {
    private var entry: SaveableStateRegistry.Entry? = null

    /** Takes the values of a new pass; a new registry or key registers the value anew. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        val moved = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        if (entry != null && moved) {
            entry?.unregister()
            entry = null
            onRemembered()
        }
    }

    override fun onRemembered() {
        entry = registry?.registerProvider(key) {
            with(saver) { save(value) }
        }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }
}
