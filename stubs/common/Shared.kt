package common

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.CoroutinesRoom.execute under a readable name. A call runs on kotlinx's IO
 * dispatcher, or inside a running transaction on that transaction's thread. The renamer put
 * Compose's Modifier.shadow here too, which draws nothing here.
 */
object Shared {
    /** A read: cancelling the caller cancels [signal]. */
    @JvmStatic
    suspend fun query(db: j4.x_2, signal: CancellationSignal?, callable: Callable<*>): Any? {
        val transaction = coroutineContext[roomdb.TransactionElement.KEY]
        if (transaction != null) {
            return withContext(transaction.transactionDispatcher!!) { callable.call() }
        }
        return suspendCancellableCoroutine { continuation ->
            val job = CoroutineScope(Dispatchers.IO).launch {
                continuation.resumeWith(runCatching { callable.call() })
            }
            continuation.invokeOnCancellation {
                signal?.cancel()
                job.cancel()
            }
        }
    }

    @JvmStatic
    fun shadow(modifier: b1.m_2, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): b1.m_2 =
        modifier

    /** A write: the generated callables open and close their own transaction. */
    @JvmStatic
    suspend fun write(db: j4.x_2, callable: Callable<*>): Any? {
        val dispatcher = coroutineContext[roomdb.TransactionElement.KEY]?.transactionDispatcher ?: Dispatchers.IO
        return withContext(dispatcher) { callable.call() }
    }
}
