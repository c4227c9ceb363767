package textfield

/** Stand-in for Compose's TextDragObserver under a readable name. */
interface DragObserver {
    fun onStart(startPoint: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
