@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package v7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name, a real
 * MutableStateFlow handing on to one; i is updateState (expected null sets the value).
 */
class h0(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
