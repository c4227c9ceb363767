package androidx.compose.animation.core

/**
 * Stand-in for Compose's Transition (s.a1_2 under its real name): animations are at their end at
 * once here, so the current state is always the target state.
 */
class Transition<S>(targetState: S, val label: String?) : animation.TransitionController() {
    var targetState: S = targetState
        internal set

    val currentState: S
        get() = targetState

    /** The states this transition runs from and to. */
    val segment: Segment<S>
        get() = Segment(currentState, targetState)

    override fun a(): Any? = currentState

    /** Stand-in for Compose's Transition.Segment. */
    data class Segment<S>(val initialState: S, val targetState: S) : animation.TransitionSegment {
        override fun initialState(): Any? = initialState

        override fun targetState(): Any? = targetState
    }

    /** An animation whose target is set later; it converts its values with typeConverter. */
    inner class DeferredAnimation<T, V : s.o_2>(val typeConverter: TwoWayConverter<T, V>, val label: String) : animation.TransitionChild
}

/** Stand-in for Compose's updateTransition: a remembered transition, moved to targetState at once. */
fun <T> updateTransition(targetState: T, label: String?): Transition<T> {
    val transition = androidx.compose.runtime.remember { Transition(targetState, label) }
    transition.targetState = targetState
    return transition
}

/** Stand-in for Compose's Transition.createDeferredAnimation: remembered for the transition. */
fun <S, T, V : s.o_2> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T, V>, label: String = "DeferredAnimation"): Transition<S>.DeferredAnimation<T, V> =
    androidx.compose.runtime.remember(this) { DeferredAnimation(typeConverter, label) }
