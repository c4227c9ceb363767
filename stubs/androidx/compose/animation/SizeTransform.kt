package androidx.compose.animation

/** Stand-in for Compose's SizeTransform: whether content is clipped while its size animates. */
interface SizeTransform {
    val clip: Boolean
}
