package execution

import kotlinx.coroutines.CoroutineDispatcher
import values.DurationValue

/** Stand-in for a Compose gesture callback under a readable name: execute takes an offset and the dispatcher to run on. */
interface SyncExecutor {
    suspend fun execute(value: DurationValue, dispatcher: CoroutineDispatcher)
}
