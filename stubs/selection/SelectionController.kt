package selection

import textfield.EditorState
import textfield.PathBuilder
import textselect.SelectionState

/** Stand-in for Compose's TextFieldSelectionManager under a second readable name: a textselect.SelectionState whose layout holder is editorState. */
class SelectionController(value: FieldValue) : SelectionState(value) {
    @JvmField
    var editorState: EditorState? = null

    override var layoutHolder: LayoutHolder?
        get() = editorState
        set(holder) {
            editorState = holder as EditorState?
        }

    fun currentValue(): FieldValue = fieldValue()

    /** deselect: collapses the selection to its end (with no text layout a position maps to no offset) and hides the handles. */
    fun exitSelection(position: Any?) {
        val current = fieldValue()
        val end = maxOf((current.selection shr 32).toInt(), current.selection.toInt())
        value = FieldValue(current.annotated, textrange.TextRanges.pack(end, end))
        editorState?.handleState = PathBuilder.None
        showHandles(false)
    }
}
