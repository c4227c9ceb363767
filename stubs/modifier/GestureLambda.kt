package modifier

/**
 * Stand-in for the drag lambda of Compose's text selection gestures under a readable name: each
 * drag event extends the selection to the pointer with the adjustment the gesture started with.
 */
class GestureLambda(private val handler: tap.TapHandler, private val kind: Int, private val adjustment: Any?) : i7.c_2 {
    override fun k(p1: Any?): Any {
        val change = p1 as pointer.PointerChange
        val state = handler.selectionState as textselect.SelectionState
        textselect.SelectionState.updateSelection(state, state.fieldValue(), change.position, false, false, adjustment, false)
        change.consume()
        return v6.j.a
    }
}
