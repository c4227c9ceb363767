package androidx.compose.runtime.snapshots

/**
 * Stand-in for Compose's SnapshotStateList: a list whose every change asks the live compositions
 * to recompose, as a write to a state does.
 */
class SnapshotStateList<T> internal constructor(elements: Collection<T>) : AbstractMutableList<T>() {
    private val items = ArrayList(elements)

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { p0.o_2.invalidateAll() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        p0.o_2.invalidateAll()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { p0.o_2.invalidateAll() }
}
