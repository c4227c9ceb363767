package pointer

/** Stand-in for Compose's PointerEvent under a readable name: its changes (also a) and buttons b (MotionEvent's button state). */
class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val b: Int = 0) {
    val a: List<PointerChange> get() = changes
}
