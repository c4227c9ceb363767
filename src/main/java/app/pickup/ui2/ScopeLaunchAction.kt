package app.pickup.ui2

import kotlinx.coroutines.launch

/**
 * 清理 7 天前的记录: on the scope, the count callback (a suspend function) says how many records
 * the cleanup would remove; the count goes into countState, then the confirmation opens.
 */
class ScopeLaunchAction(
    private val scope: x7.e_2,
    private val countCallback: i7.c_2,
    private val countState: p0.t0_2,
    private val confirmState: p0.t0_2,
) : i7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        scope.launch {
            countState.setValue((countCallback as suspend () -> Any?)())
            confirmState.setValue(true)
        }
        return v6.j.a
    }
}
