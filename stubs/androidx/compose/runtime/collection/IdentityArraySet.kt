package androidx.compose.runtime.collection

/** Stand-in for Compose's IdentityArraySet: its elements in the first size slots of values; c is isNotEmpty. */
class IdentityArraySet<T : Any> {
    var size = 0
    var values: Array<Any?> = arrayOfNulls(16)

    fun c() = size > 0
}
