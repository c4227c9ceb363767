package pointer

/**
 * Stand-in for Compose's AwaitPointerEventScope under a readable name: the pointer input node
 * (with the event being dispatched) and its view configuration. No pointer events reach the
 * stand-in composition, so nothing implements it here.
 */
interface PointerScope {
    val node: Node

    suspend fun awaitEvent(pass: PointerPass): PointerEvent

    fun viewConfig(): platform.ViewConfig

    interface Node {
        val currentEvent: PointerEvent
    }
}
