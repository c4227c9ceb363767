package androidx.compose.animation.core

/** Stand-in for Compose's TwoWayConverter: a value to its animation vector (s.o_2) and back. */
interface TwoWayConverter<T, V : s.o_2> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}
