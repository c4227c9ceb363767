package textfield

/** Stand-in for the drag lambda of Compose's text drag detection under a readable name: each move (its position change) goes to the observer. */
class DragEndCallback(private val observer: DragObserver, private val kind: Int) : i7.c_2 {
    override fun k(p1: Any?): Any {
        val change = p1 as pointer.PointerChange
        observer.onDrag(geometry.OffsetOps.minus(change.position, change.previousPosition))
        change.consume()
        return v6.j.a
    }
}
