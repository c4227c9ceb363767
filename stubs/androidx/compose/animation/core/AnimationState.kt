package androidx.compose.animation.core

/** Stand-in for Compose's AnimationState: the current value and velocity of an animation; s.j, its renamed name, extends it. */
open class AnimationState<T>(initialValue: T, initialVelocity: T) {
    var value: T = initialValue
    var velocity: T = initialVelocity
}
