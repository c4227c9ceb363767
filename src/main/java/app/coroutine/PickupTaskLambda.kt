/*
 * Runs one of five coroutine bodies picked by mode, casting the positional args to the types that
 * body needs. Each body does its work inside try/finally so the cleanup runs even on cancellation
 * or failure. The database loop adds an observer to database.e, reruns the query for each signal
 * and removes the observer at the end. The mutation body cancels the coroutine that held the slot
 * before it, then runs its block under a mutex. The view body may start a side job, then runs its
 * main block and cancels that job when it ends.
 */
package app.coroutine

import android.view.View

import androidx.lifecycle.LifecycleOwner

import app.coroutine.a0_2
import app.coroutine.e2_2
import app.coroutine.m_2
import app.coroutine.n_2
import app.coroutine.x0_2

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import x1.o2_2
import x1.p2_2

/** 按 mode 分派的协程体（coroutine/ 包）；mode 0 使用 arg0..arg5，其余 mode 使用 arg0..arg4 */
class PickupTaskLambda(val arg0: Any? = null, val arg1: Any? = null, val arg2: Any? = null, val arg3: Any? = null, val arg4: Any? = null, val arg5: Any? = null, private val mode: Int = 0) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            // A wrong arg type throws ClassCastException here, before any work starts.
            0 -> runPickupTask(arg0 as e2_2, arg1 as p0.t0_2, arg2 as k2.v_2, arg3 as e0.n0_2, arg4 as k2.n_2, arg5 as k2.p_2)
            1 -> runPickupLoop(arg0 as PickupDatabase_Impl, arg1 as j4.b_2, arg2 as ReceiveChannel<*>, arg3 as Callable<*>, arg4 as SendChannel<Any?>)
            // The args are read out of order: channel from arg2, handler from arg3, states from
            // arg0 and arg4; arg1 is not used.
            2 -> runPickupMerge(scope, arg2 as ReceiveChannel<Any?>, arg3 as s.c_2, arg0 as p0.t0_2, arg4 as p0.t0_2)
            3 -> runPickupMutation(scope, arg3 as s.k0, arg4 as suspend () -> Any?)
            else -> runPickupView(scope, arg0 as Ref.ObjectRef<*>, arg1 as p0.n1_2, arg2 as LifecycleOwner, arg3 as o2_2, arg4 as View)
        }
    }

    private suspend fun runPickupTask(target: e2_2, state: p0.t0_2, input: k2.v_2, manager: e0.n0_2, options: k2.n_2, handler: k2.p_2) {
        try {
            val producer = p0.e2_2(m_2(state, 0), null)
            val flow = a5.i_2(producer)
            val collector = n_2(target, input, manager, options, handler)
            flow.c(collector)
        } finally {
            // Runs on normal end, error or cancellation of the collection.
            x0_2.g(target)
        }
    }

    private suspend fun runPickupLoop(database: PickupDatabase_Impl, observer: j4.b_2, signals: ReceiveChannel<*>, query: Callable<*>, results: SendChannel<Any?>) {
        val invalidation = database.e
        // The observer stays registered only while the loop below runs; the finally block removes
        // it.
        invalidation.a(observer)
        try {
            // A signal's value is ignored; it only triggers a fresh query. The loop ends when
            // signals is closed, and send suspends until results can take the value.
            for (signal in signals) {
                val result = query.call()
                results.send(result)
            }
        } finally {
            invalidation.c(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runPickupMerge(scope: CoroutineScope, channel: ReceiveChannel<Any?>, handler: s.c_2, firstState: p0.t0_2, secondState: p0.t0_2) {
        for (logItem in channel) {
            // 若通道中已有更新的值，则取最新的值
            val latest = channel.tryReceive().getOrNull() ?: logItem
            // Each item gets its own child coroutine, so the loop does not wait for the handling
            // to finish.
            scope.launch(block = j4.c_2(latest, handler, firstState, secondState, null, 5) as suspend CoroutineScope.() -> Unit)
        }
    }

    private suspend fun runPickupMutation(scope: CoroutineScope, mutatorMutex: s.k0, block: suspend () -> Any?): Any? {
        // The scope must have a Job, or !! throws.
        val newState = s.j0(scope.coroutineContext[Job]!!)
        val atomicReference = mutatorMutex.a
        outer@ while (true) {
            val prev = atomicReference.get() as s.j0?
            // 两次变更的优先级相同，此条件恒为 false
            if (prev != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries the compare-and-set while the slot still holds prev. If another coroutine
            // changed the slot, the outer loop reads it again.
            do {
                if (atomicReference.compareAndSet(prev, newState)) {
                    if (prev != null) {
                        // Cancels the holder that was replaced, so only the newest mutation goes
                        // on.
                        prev.a.cancel(b1.n_2("Mutation interrupted", 3))
                    }
                    break@outer
                }
            } while (atomicReference.get() === prev)
        }
        val mutex = mutatorMutex.b
        // Locked after the slot is claimed, so this block waits until the cancelled previous
        // holder unlocks.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds newState. If a newer mutation took the
                // slot, the loop stops and leaves the slot as it is.
                while (!atomicReference.compareAndSet(newState, null) && atomicReference.get() === newState) {}
            }
        } finally {
            mutex.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runPickupView(scope: CoroutineScope, settingsRef: Ref.ObjectRef<*>, runner: p0.n1_2, lifecycleOwner: LifecycleOwner, observer: o2_2, view: View) {
        var job: Job? = null
        try {
            val withOptions = settingsRef.element as x1.l1_2?
            job = if (withOptions != null) {
                val scaleFlow = p2_2.a(view.context.applicationContext)
                // The flow's current value is applied once before the job that watches the flow is
                // launched.
                withOptions.d.h((scaleFlow.value as Number).toFloat())
                scope.launch(block = b5.d_2(scaleFlow, withOptions, null, 28) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val block = p0.m1_2(runner, null)
            // Built from the context of the current coroutine.
            val clock = p0.p_2.A(coroutineContext)
            // Suspends until the block finishes on runner.a.
            withContext(runner.a, a0_2(runner, block, clock, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Runs whether or not withContext throws. job stays null if no options were set.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
