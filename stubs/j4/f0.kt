package j4

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor

/**
 * Stand-in: androidx.room.TransactionElement under its renamed name (the work is in
 * roomdb.TransactionElement): e = use count, f = the context key.
 */
class f0(transactionDispatcher: ContinuationInterceptor?) : roomdb.TransactionElement(transactionDispatcher) {
    @JvmField
    val e = AtomicInteger(0)

    companion object {
        @JvmField
        val f = roomdb.TransactionElement.KEY
    }
}
