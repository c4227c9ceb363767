package androidx.compose.runtime

/**
 * Stand-in for Compose's remember(key1, key2, key3, calculation): the value in the current
 * composition's slot, computed again when a key changed.
 */
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = p0.o_2.current
    val changed = composer.f(key1) or composer.f(key2) or composer.f(key3)
    val value = composer.I()
    if (!changed && value !== p0.k_2.a) {
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
    return calculation().also { composer.e0(it) }
}
