package app.ui

import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.RoomDatabaseKt.withTransaction under its renamed name (X). The block runs
 * in one database transaction on the database's transaction thread, which nothing else uses
 * meanwhile; database calls inside it see the transaction element and join it, and a nested call
 * joins the running transaction. Committed only if the block returns normally.
 */
object d_2 {
    @JvmStatic
    suspend fun X(db: j4.x_2, block: i7.c_2): Any? {
        val body: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn { continuation -> a7.a_2.toKotlin(block.k(z6.d_2.of(continuation))) }
        }
        return X(db, body)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> X(db: j4.x_2, block: suspend () -> R): R {
        val body = transaction.TransactionBody(db, block, null, 4) as suspend CoroutineScope.() -> Any?
        val running = coroutineContext[roomdb.TransactionElement.KEY]
        if (running != null) {
            return withContext(running.transactionDispatcher!!, body) as R
        }
        val context = coroutineContext
        return suspendCancellableCoroutine { continuation ->
            try {
                db.internalTransactionExecutor.execute(roomdb.TransactionRunnable(context, continuation, db, body, 0))
            } catch (e: RejectedExecutionException) {
                continuation.cancel(IllegalStateException("Unable to acquire a thread to perform the database transaction.", e))
            }
        } as R
    }
}
