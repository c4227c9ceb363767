package androidx.compose.ui.unit

/** Stand-in for Compose's LayoutDirection under its real name: direction.LayoutDirection. */
typealias LayoutDirection = direction.LayoutDirection
