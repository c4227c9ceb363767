package androidx.compose.animation

/** Stand-in for Compose's ExitTransition under its real name: r.h0. */
typealias ExitTransition = r.h0
