package androidx.compose.animation

/** Stand-in for Compose's AnimatedContentMeasurePolicy: AnimatedContent's children stacked as in a box. */
class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) : u1.f0
