package pointer

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose's pointer input node (SuspendingPointerInputModifierNode) under a readable
 * name: a pointerInput block (a suspend lambda, i7.e_2 of scope and continuation) runs on the main
 * thread with this as its scope from the first touch on (until its key changes; a later block of
 * the same key is not run), and the view's touch events reach it as pointer events, one change
 * (r1.s_2) per pointer with positions packed as Offset.
 */
class ViewPointerScope(private val view: View) : PointerScope, PointerScope.Node {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var pressed: Map<Long, r1.s_2> = emptyMap()
    private var key: Any? = null
    private var job: Job? = null

    override var currentEvent: PointerEvent = PointerEvent(emptyList())

    override val node: PointerScope.Node get() = this

    override suspend fun awaitEvent(pass: PointerPass): PointerEvent = events.receive().also { currentEvent = it }

    override fun viewConfig() = platform.ViewConfig(ViewConfiguration.get(view.context))

    /** Hands event to the block's run, starting the run first (again when key changed, as pointerInput(key) restarts). */
    fun dispatch(key: Any?, block: i7.e_2, event: MotionEvent) {
        if (job == null || key != this.key) {
            this.key = key
            job?.cancel()
            job = MainScope().launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.j(this@ViewPointerScope, it) }
            }
        }
        val action = event.actionMasked
        val changes = (0 until event.pointerCount).map { i ->
            val id = event.getPointerId(i).toLong()
            val before = pressed[id]
            r1.s_2().apply {
                this.id = id
                uptimeMillis = event.eventTime
                position = app.ui.PickupUiHelpers.packFloats(event.getX(i), event.getY(i))
                previousPosition = before?.position ?: position
                this.pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL &&
                    !(action == MotionEvent.ACTION_POINTER_UP && event.actionIndex == i)
                previousPressed = before != null
            }
        }
        pressed = changes.filter { it.pressed }.associateBy { it.id }
        events.trySend(PointerEvent(changes))
    }
}
