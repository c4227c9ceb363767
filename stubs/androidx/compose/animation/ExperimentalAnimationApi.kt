package androidx.compose.animation

/** Stand-in for Compose's ExperimentalAnimationApi opt-in marker. */
@RequiresOptIn
annotation class ExperimentalAnimationApi
