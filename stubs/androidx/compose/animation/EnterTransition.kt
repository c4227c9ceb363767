package androidx.compose.animation

/** Stand-in for Compose's EnterTransition under its real name: r.g0. */
typealias EnterTransition = r.g0
