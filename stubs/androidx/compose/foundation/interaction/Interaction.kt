package androidx.compose.foundation.interaction

/** Stand-in for Compose's Interaction under its real name: v.j. */
typealias Interaction = v.j
