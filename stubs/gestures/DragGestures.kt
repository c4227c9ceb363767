package gestures

import pointer.PointerChange
import pointer.PointerPass
import pointer.PointerScope

/** Stand-in for Compose's DragGestureDetector functions under a readable name. */
object DragGestures {
    /** The next change of the pointer while it is down, or null when it goes up or is consumed. */
    @JvmStatic
    suspend fun awaitDragStart(scope: PointerScope, pointerId: Long): PointerChange? {
        val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId } ?: return null
        return if (change.pressed && !change.consumed) change else null
    }

    /** Hands each move of the pointer to onDrag; true when the pointer went up, false when cancelled. */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: i7.c_2): Boolean {
        while (true) {
            val change = scope.awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId } ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.consumed) {
                return false
            }
            onDrag.k(change)
        }
    }
}
