@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** Stand-in for Compose's currentCompositeKeyHash: the composing composer's compound key hash. */
val currentCompositeKeyHash: Int
    @Composable get() = p0.o_2.current!!.P

/** Stand-in for Compose's key(): block runs in a group of its own for the given keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = p0.o_2.current!!
    composer.startMovableGroup(-1702538020, keys.toList())
    val result = block()
    composer.r(false)
    return result
}
