package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 视图模型的协程动作：kind 0 选中标签页（0 待取 / 1 已取）；kind 3 作为被启动的块，复制信息后关闭详情。
 */
class ViewModelCoroutine(
    private val kind: Int,
    private val viewModel: PickupViewModel,
    continuation: Any?
) : i7.c_2, i7.e_2 {
    override fun k(p: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.selectedTab.value = p as Int }
        return v6.j.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        a7.a_2.fromKotlin(suspend { viewModel.closeDetail() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))
}
