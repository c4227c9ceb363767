package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl: the scope of one transition. */
open class AnimatedContentTransitionScopeImpl<S>(val transition: Transition<S>) : AnimatedContentTransitionScope<S> {
    /**
     * AnimatedContent's size-animating layout modifier; nothing is measured here, and sizes are at
     * their targets at once, so it passes the layout along.
     */
    inner class SizeModifier(
        val sizeAnimation: Transition<S>.DeferredAnimation<IntSize, androidx.compose.animation.core.AnimationVector2D>,
        val sizeTransform: State<SizeTransform?>,
    ) : b1.m_2
}
