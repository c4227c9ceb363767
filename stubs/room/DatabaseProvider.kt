package room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in: androidx.room.CoroutinesRoom.execute under a readable name, for renamed state machines
 * that pass their continuation: hands on to common.Shared and returns the renamed suspended marker.
 */
object DatabaseProvider {
    @JvmStatic
    fun executeQuery(db: j4.x_2, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        p1.c_2.l(db, signal, callable, continuation)

    @JvmStatic
    fun execute(db: j4.x_2, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        a7.a_2.fromKotlin(suspend { common.Shared.write(db, callable) }.startCoroutineUninterceptedOrReturn(continuation))
}
