package pointer

/**
 * Stand-in for Compose's AwaitPointerEventScope under a readable name: the pointer input node
 * (with the event being dispatched and its view configuration) and awaitPointerEvent under its two
 * readable names (awaitPass, awaitEvent). ViewPointerScope and ui.input.DensityInputScope implement it.
 */
interface PointerScope {
    val node: Node

    suspend fun awaitPass(pass: PointerPass): PointerEvent

    suspend fun awaitEvent(pass: PointerPass): PointerEvent = awaitPass(pass)

    fun viewConfig(): platform.ViewConfig = node.viewConfig()

    interface Node {
        val currentEvent: PointerEvent

        fun viewConfig(): platform.ViewConfig
    }
}
