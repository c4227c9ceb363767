package j4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for a renamer-merged suspend lambda, started as an i7.e_2 of its receiver and
 * continuation. Kind 5 is the step of Compose's animateValueAsState: animate to the latest target
 * and tell the listener in the second state the new value (the first state holds the spec, which
 * nothing here needs). Kind 2 is the route card's drag handle (the app's pointerInput block, a
 * detectDragGestures): a press reports onDragStart with its y, each move consumes the change and
 * reports onDrag with the move, and the release onDragEnd (a cancelled drag reports nothing).
 */
class c_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) : i7.e_2 {
    constructor(target: Any?, animatable: s.c_2, spec: p0.t0_2, listener: p0.t0_2, completion: z6.d_2?, kind: Int) :
        this(kind, target, animatable, spec, listener)

    constructor(onDragStart: i7.c_2, onDragEnd: i7.a_2, onDrag: i7.c_2, completion: z6.d_2?, kind: Int) :
        this(kind, onDragStart, onDragEnd, onDrag, null)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { if (kind == 2) drag(p1 as pointer.PointerScope) else animate() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun animate() {
        val animatable = second as s.c_2
        if (first != animatable.c) {
            animatable.animateTo(first)
            ((fourth as p0.t0_2).value as i7.c_2?)?.k(animatable.a)
        }
    }

    private suspend fun drag(scope: pointer.PointerScope) {
        val onDrag = third as i7.c_2
        while (true) {
            val down = scope.awaitEvent(pointer.PointerPass.Main).changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            (first as i7.c_2).k(Float.fromBits(down.position.toInt()))
            val released = gestures.DragGestures.drag(scope, down.id, i7.c_2 { change ->
                change as r1.s_2
                val x = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
                val y = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
                change.a()
                onDrag.k(g1.c_2(app.ui.PickupUiHelpers.packFloats(x, y)))
            })
            if (released) {
                (second as i7.a_2).c()
            }
        }
    }
}
