package pointer

/** Stand-in for Compose's PointerEventKt checks under a readable name. */
object PointerChecks {
    @JvmStatic
    fun isUp(change: PointerChange): Boolean = !change.pressed

    /** changedToUp: released in this event and not consumed. */
    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.consumed && change.previousPressed && !change.pressed
}
