package room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: androidx.room.CoroutinesRoom.execute under a readable name, for state machines that pass
 * their continuation: hands on to common.Shared and returns Kotlin's suspended marker, which their
 * readable-name SuspendState is.
 */
object DatabaseProvider {
    @JvmStatic
    fun executeQuery(db: j4.x_2, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { common.Shared.query(db, signal, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun execute(db: j4.x_2, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { common.Shared.write(db, callable) }.startCoroutineUninterceptedOrReturn(continuation)
}
