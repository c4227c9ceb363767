/*
 * Runs repository.importFromSms(days) as a coroutine on the continuation it is invoked with; the
 * scope argument is not used.
 */
package repository

import app.pickup.repository.PickupRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 导入短信的后台块（kind 0）：从收件箱导入最近 [days] 天内的取件码，结果为新增条数。A block of
 * (scope, continuation), as withContext starts it.
 */
class RepositoryTask(
    private val repository: PickupRepository,
    private val days: Int,
    continuation: Any?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * The call returns the import count when it finishes without suspending, or the
     * coroutine-suspended marker, in which case the count reaches the continuation later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { repository.importFromSms(days) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
}
