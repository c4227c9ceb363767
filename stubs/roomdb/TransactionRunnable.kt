package roomdb

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in: Room's transaction-thread acquisition under a readable name. Run on the database's
 * transaction executor, it keeps that thread for the transaction (an event loop on it), marks the
 * context with a transaction element carrying that thread's dispatcher, runs [body] there and
 * resumes [continuation] with its outcome.
 */
class TransactionRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val db: j4.x_2,
    private val body: suspend CoroutineScope.() -> Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val element = j4.f0(coroutineContext[ContinuationInterceptor])
                continuation.resumeWith(runCatching { withContext(element, body) })
            }
        } catch (e: Throwable) {
            continuation.cancel(e)
        }
    }
}
