/*
 * Copies a collection's elements into an array. Both functions size the array from the
 * collection's reported size, then trust the iterator: they grow the array if more elements arrive
 * and trim it if fewer do. a always builds a new Object array or returns the shared empty one. b
 * fills the caller's array when it is large enough, otherwise it allocates one with the same
 * component type.
 */
package j7

import java.lang.reflect.Array as ReflectArray

/**
 * 集合转数组的通用工具。
 */
object i_2 {
    /**
     * The shared result for empty input, so an empty collection costs no allocation.
     */
    val a: Array<Any?> = emptyArray()

    fun a(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return a
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return a
        var arr = arrayOfNulls<Any?>(size)
        arr[0] = iterator.next()
        var i = 1
        while (true) {
            if (i >= arr.size) {
                if (!iterator.hasNext()) break
                // Grows by about 1.5×: i = 10 gives (31 ushr 1) = 15. The unsigned shift keeps the
                // result right when i*3+1 passes Int.MAX_VALUE, for example i = 1,000,000,000
                // gives 1,500,000,000.
                var newLen = (i * 3 + 1) ushr 1
                // Growth stalls only near the Int limit. The length is then capped at 2147483645,
                // and an array already at that cap throws.
                if (newLen <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    newLen = 2147483645
                }
                arr = arr.copyOf(newLen)
            } else if (!iterator.hasNext()) {
                // The iterator gave fewer elements than size reported, so the result is cut to the
                // i elements actually read.
                return arr.copyOf(i)
            }
            arr[i++] = iterator.next()
        }
        return arr
    }

    fun b(collection: Collection<*>, destination: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null in slot 0 marks that nothing was written.
            if (destination.isNotEmpty()) destination[0] = null
            return destination
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (destination.isNotEmpty()) destination[0] = null
            return destination
        }
        // Reflective allocation keeps the destination's runtime component type, so a String[]
        // destination yields a String[].
        var dest = if (size <= destination.size) destination
        else (ReflectArray.newInstance(
            destination.javaClass.componentType, size
        ) as Array<Any?>)
        dest[0] = iterator.next()
        var i = 1
        while (true) {
            if (i >= dest.size) {
                if (!iterator.hasNext()) break
                var newLen = (i * 3 + 1) ushr 1
                if (newLen <= i) {
                    if (i >= 2147483645) throw OutOfMemoryError()
                    newLen = 2147483645
                }
                dest = dest.copyOf(newLen)
            } else if (!iterator.hasNext()) {
                // Here i < dest.size, so the slot after the last element in the caller's array
                // exists and is set to null to mark the end. A freshly allocated array is trimmed
                // instead.
                if (dest === destination) destination[i] = null
                return if (dest === destination) destination else dest.copyOf(i)
            }
            dest[i++] = iterator.next()
        }
        return dest
    }
}
