package androidx.compose.animation

/** Stand-in for Compose's AnimatedContentTransitionScope: the receiver of AnimatedContent's transitionSpec. */
interface AnimatedContentTransitionScope<S>
