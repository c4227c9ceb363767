package androidx.compose.foundation.gestures

/** Stand-in for Compose's ScrollScope: scrollBy moves by pixels and returns what was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
