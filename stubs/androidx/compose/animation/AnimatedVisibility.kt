@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.remember

/**
 * Stand-in for Compose's Transition.AnimatedVisibility: content shows while visible holds for
 * the target state (animations are at their end at once), in a scope kept while it shows.
 */
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    enter: EnterTransition,
    exit: ExitTransition,
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val composer = p0.o_2.current!!
    composer.S(-1)
    if (visible(targetState)) {
        remember { object : AnimatedVisibilityScope {} }.content()
    }
    composer.r(false)
}
