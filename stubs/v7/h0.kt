package v7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl under its renamed name, a real MutableStateFlow
 * handing on to one; i is updateState (expected null sets the value unconditionally).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class h0<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}
