package v7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder under its renamed name: block (a renamed
 * suspend lambda) produces into the channel and must end in awaitClose.
 */
class c_2(private val block: i7.e_2, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) : w7.e_2(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: u7.r_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a7.a_2.toKotlin(block.j(scope, continuations.Completion.of(it))) }
        check(scope.isClosedForSend) { "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block." }
    }
}
