package androidx.compose.ui.graphics.painter

/** Stand-in for Compose's Painter: what an Image shows; nothing is drawn here. */
abstract class Painter
