package lambdas

import effects.EffectManager
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The card's move effect (kind 8), a LaunchedEffect block: once the card is animating, waits out
 * the move, runs the pending status change and shows the card again.
 */
class EffectStateLambda(
    private val effectManager: EffectManager,
    private val isAnimating: p0.t0_2,
    private val pending: p0.t0_2,
    continuation: Any?,
    private val kind: Int
) : i7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (isAnimating.value != true) return
        delay(effectManager.moveDurationMillis)
        val change = pending.value as i7.a_2?
        pending.setValue(null)
        change?.c()
        isAnimating.setValue(false)
    }
}
