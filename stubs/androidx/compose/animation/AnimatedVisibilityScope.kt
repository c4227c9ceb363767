package androidx.compose.animation

/** Stand-in for Compose's AnimatedVisibilityScope under its real name: r.o_2. */
typealias AnimatedVisibilityScope = r.o_2
