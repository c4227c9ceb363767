package transaction

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the transaction block of androidx.room.RoomDatabaseKt.withTransaction under a readable
 * name. Runs [block] in one database transaction (nested in a running one if there is one),
 * committed only if the block returns normally, and keeps the transaction element's use count.
 */
class TransactionBody(
    private val db: j4.x_2,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val element = coroutineContext[j4.f0.f] as j4.f0
        element.e.incrementAndGet()
        try {
            db.c()
            try {
                val result = block()
                db.o()
                return result
            } finally {
                db.j()
            }
        } finally {
            if (element.e.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
