package focus

import android.view.View

/** Stand-in for Compose's FocusOwnerImpl (FocusManager) under a second readable name: moveFocus (3 Left, 4 Right, 5 Up, 6 Down) asks the platform focus search. */
class FocusControllerImpl(private val view: View?) : FocusOwnerImpl(), FocusController {
    fun moveFocus(direction: Int): Boolean {
        val platformDirection = when (direction) {
            3 -> View.FOCUS_LEFT
            4 -> View.FOCUS_RIGHT
            5 -> View.FOCUS_UP
            6 -> View.FOCUS_DOWN
            else -> return false
        }
        val from = view?.findFocus() ?: view ?: return false
        return from.focusSearch(platformDirection)?.requestFocus(platformDirection) == true
    }
}
