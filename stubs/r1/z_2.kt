package r1

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its renamed name: its
 * density (q2.b_2), t the handlers waiting for events (l removes one), w the size, r0 its scope;
 * as pointer.PointerScope.Node, the event being dispatched and its view configuration.
 */
abstract class z_2(private val density: q2.b_2, private val scope: CoroutineScope) : q2.b_2, w1.f_2.Owned, pointer.PointerScope.Node {
    @JvmField val t = Handlers()

    @JvmField var w: Long = 0L

    override fun b(): Float = density.b()

    override fun o(): Float = density.o()

    fun r0(): CoroutineScope = scope

    /** The handlers waiting for pointer events. */
    class Handlers {
        private val list = ArrayList<Any>()

        fun l(handler: Any) = list.remove(handler)
    }
}
