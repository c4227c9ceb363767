package androidx.compose.foundation.gestures

/** Stand-in for Compose's FlingBehavior. */
interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
