package androidx.compose.runtime.collection

/** Stand-in for Compose's IdentityArraySet: its elements in the first size slots of values; c is isNotEmpty. */
open class IdentityArraySet<T : Any> {
    var size = 0
    var values: Array<Any?> = arrayOfNulls(16)

    fun c() = size > 0

    /** Adds value unless the same instance is already in; true if it was added. */
    fun add(value: T): Boolean {
        for (i in 0 until size) if (values[i] === value) return false
        if (size == values.size) values = values.copyOf(size * 2)
        values[size++] = value
        return true
    }
}
