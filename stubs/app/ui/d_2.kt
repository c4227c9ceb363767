package app.ui

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.RoomDatabaseKt.withTransaction under its renamed name (X). The block runs
 * in one database transaction on one thread that nothing else uses meanwhile; database calls inside
 * it see the transaction element and join it. Committed only if the block returns normally.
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
    suspend fun <R> X(db: j4.x_2, block: suspend () -> R): R {
        val running = coroutineContext[roomdb.TransactionElement.KEY]
        if (running != null) {
            return withContext(running.transactionDispatcher!!) { inTransaction(db, block) }
        }
        return withContext(Dispatchers.IO) {
            runBlocking {
                withContext(j4.f0(coroutineContext[ContinuationInterceptor])) { inTransaction(db, block) }
            }
        }
    }

    private suspend fun <R> inTransaction(db: j4.x_2, block: suspend () -> R): R {
        db.c()
        try {
            val result = block()
            db.o()
            return result
        } finally {
            db.j()
        }
    }
}
