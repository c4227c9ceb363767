package androidx.compose.runtime

/** Stand-in for Compose's remember(calculation): remember with no keys. */
fun <T> remember(calculation: () -> T): T = remember(null, null, null, calculation)

/** Stand-in for Compose's remember(key1, calculation). */
fun <T> remember(key1: Any?, calculation: () -> T): T = remember(key1, null, null, calculation)

/** Stand-in for Compose's remember(key1, key2, calculation). */
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(key1, key2, null, calculation)

/** Stand-in for Compose's remember(key1, key2, key3): a slot of the composing composer, kept while the keys stay. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = p0.o_2.current!!
    composer.S(1618982084)
    val changed = composer.f(key1) or composer.f(key2) or composer.f(key3)
    var value = composer.I()
    if (changed || value === p0.k_2.a) {
        value = calculation()
        composer.e0(value)
    }
    composer.r(false)
    return value as T
}
