package androidx.compose.animation

/** Stand-in for Compose's ContentTransform: how AnimatedContent's target enters, its old content leaves and its size changes. */
class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    var sizeTransform: SizeTransform?,
)
