package p0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's Recomposer.runRecomposeAndApplyChanges block under its renamed name, a
 * Function3 (scope, frame clock): compositions recompose themselves here, so it waits until it is
 * cancelled.
 */
class m1_2(@JvmField val a: n1_2, completion: z6.d_2?) : i7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? =
        a7.a_2.fromKotlin(suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>))
}
