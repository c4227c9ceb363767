/*
 * An iterator over one of three containers, picked by the mode d: a plain array (0), an
 * IdentityArraySet (1) or a d_2 (any other value). A single cursor e moves forward on each next(),
 * and hasNext() compares it with the container's bound. remove() always throws.
 */
package j7

import androidx.compose.runtime.collection.IdentityArraySet
import w6.d_2

class a_2(
    private val d: Int,
    // 0 -> Array<Any?>, 1 -> IdentityArraySet, 2 -> d_2
    private val f: Any
) : Iterator<Any?> {

    private var e = 0

    constructor(array: Array<Any?>) : this(0, array)

    override fun hasNext(): Boolean = when (d) {
        0 -> e < (f as Array<*>).size
        1 -> e < (f as IdentityArraySet<*>).size
        else -> e < (f as d_2<*>).a()
    }

    override fun next(): Any? {
        when (d) {
            0 -> {
                val arr = f as Array<*>
                return try {
                    arr[e++]
                } catch (ex: ArrayIndexOutOfBoundsException) {
                    // Undo the increment so that a failed read leaves the cursor where it was.
                    e--
                    throw NoSuchElementException(ex.message)
                }
            }
            1 -> {
                val s = f as IdentityArraySet<*>
                return s.values[e++] as Any
            }
            else -> {
                // This mode checks the bound itself before reading.
                if (!hasNext()) throw NoSuchElementException()
                val list = f as d_2<*>
                return list.get(e++)
            }
        }
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
