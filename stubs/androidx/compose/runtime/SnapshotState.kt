@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose's StateFlow.collectAsState: a remembered state that starts at the flow's
 * value and takes each value the flow emits while it stays in the composition.
 */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): p0.g2_2 {
    val c = composer as p0.o_2
    c.S(-1439883919)
    val keyChanged = c.f(flow)
    var holder = c.I()
    if (keyChanged || holder === p0.k_2.a) {
        holder = Collector(flow, c.scope)
        c.e0(holder)
    }
    c.r(false)
    return (holder as Collector<*>).state
}

private class Collector<T>(val flow: StateFlow<T>, val scope: kotlinx.coroutines.CoroutineScope) : p0.o_2.Observer {
    val state: p0.t0_2 = p0.p_2.F(flow.value, p0.o0_2.h)
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** Stand-in for Compose's mutableStateOf (structural equality): the one state class, runtime.MutableValue. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = p0.p_2.F(value, p0.o0_2.h) as MutableState<T>

/** Stand-in for Compose's mutableStateListOf. */
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.asList())

/** Stand-in for Compose's rememberUpdatedState: p0.p_2.I. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = p0.p_2.I(newValue, p0.o_2.current!!) as State<T>
