package app.coroutine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the block of Compose's Recomposer.recompositionRunner under a renamed name: runs block with the frame clock. */
class a0_2(private val recomposer: p0.n1_2, private val block: i7.f_2, private val clock: Any?, completion: z6.d_2?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { a7.a_2.toKotlin(block.i(scope, clock, continuations.Completion.of(it))) }
}
