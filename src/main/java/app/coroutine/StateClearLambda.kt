/*
 * If state holds a press, sends it to callback as v.n_2 when replace is true or as v.l_2
 * otherwise, then clears state.
 */
package app.coroutine

/** 清除状态，并按 replace 选择交互类型发送给 callback（coroutine/ 包） */
class StateClearLambda(val holder: p0.t0_2, val replace: Boolean = false, val callback: v.k_2? = null) {
    private val state = holder
    suspend fun invoke() {
        (state.value as v.m_2?)?.let { holder ->
            val item: v.j = if (replace) v.n_2(holder) else v.l_2(holder)
            callback?.a(item)
            state.value = null
        }
    }
}
