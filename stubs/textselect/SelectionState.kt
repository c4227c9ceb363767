package textselect

/**
 * Stand-in for Compose's TextFieldSelectionManager under a readable name: the field value, the
 * text layout (none is made here), the focus handle and the drag state. With no text layout there
 * is no offset to select, so a selection update keeps the current selection.
 */
open class SelectionState(protected var value: FieldValue) {
    class FieldValue(@JvmField val annotated: Text, @JvmField val selection: Long)

    class Text(@JvmField val text: String)

    fun interface LayoutHolder {
        fun value(): Any?
    }

    fun interface FocusHandle {
        fun release()
    }

    open var layoutHolder: LayoutHolder? = null

    @JvmField
    var focusHandle: FocusHandle? = null

    @JvmField
    var dragStartPosition: Long = 0

    @JvmField
    var dragIndex: Int = -1

    @JvmField
    var handlesShown: Boolean = false

    fun fieldValue(): FieldValue = value

    fun showHandles(show: Boolean) {
        handlesShown = show
    }

    companion object {
        @JvmStatic
        fun updateSelection(
            state: SelectionState, value: FieldValue, position: Long, isStartOfSelection: Boolean,
            isStartHandle: Boolean, adjustment: Any?, isTouchBasedSelection: Boolean
        ): Long {
            if (state.layoutHolder?.value() == null) {
                return value.selection
            }
            state.value = value
            return value.selection
        }
    }
}
