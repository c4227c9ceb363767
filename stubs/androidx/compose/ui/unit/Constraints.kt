package androidx.compose.ui.unit

/** Stand-in for Compose's Constraints: the smallest and largest width and height a layout may take. */
class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    init {
        require(minWidth in 0..maxWidth && minHeight in 0..maxHeight) { "Constraints($minWidth, $maxWidth, $minHeight, $maxHeight)" }
    }
}
