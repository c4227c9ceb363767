package androidx.compose.runtime.saveable

/** Stand-in for Compose's Saver: save turns a value into a saveable one, restore turns it back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/** Stand-in for Compose's autoSaver: the value is saved as it is. */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = object : Saver<T, Any> {
    override fun SaverScope.save(value: T): Any? = value

    override fun restore(value: Any): T? = value as T
}
