package androidx.compose.animation.core

/** Stand-in for Compose's DecayAnimationSpec: where a value moving at a velocity comes to rest. */
fun interface DecayAnimationSpec<T> {
    fun targetValue(initialValue: T, initialVelocity: T): T
}
