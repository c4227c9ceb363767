package androidx.compose.animation.core

/**
 * Stand-in for Compose's animateDecay: animations jump to their end here, so block runs once at
 * the value where spec brings the state to rest, and the velocity ends at 0.
 */
suspend fun AnimationState<Float>.animateDecay(spec: DecayAnimationSpec<Float>, block: AnimationState<Float>.() -> Unit) {
    value = spec.targetValue(value, velocity)
    velocity = 0f
    block()
}
