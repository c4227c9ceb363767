package androidx.compose.runtime

/** Stand-in for Compose's ProvidableCompositionLocal under its real name: p0.h2_2 with current read from the composing composer. */
class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : p0.h2_2(i7.a_2 { defaultFactory() }) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = p0.o_2.current!!.k(this) as T
}
