package roomdb

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: androidx.room.TransactionElement under a readable name; j4.f0 extends it. Marks a
 * coroutine context that runs inside a database transaction, with the dispatcher of the thread that
 * holds it.
 */
open class TransactionElement(@JvmField val transactionDispatcher: ContinuationInterceptor?) :
    AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<TransactionElement>
}
