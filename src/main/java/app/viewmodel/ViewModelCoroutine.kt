package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** 视图模型的协程动作（kind 0：选中标签页 0 待取 / 1 已取；kind 3：两秒后收起“已复制”提示）。 */
class ViewModelCoroutine(
    private val kind: Int,
    private val viewModel: PickupViewModel,
    continuation: Any?
) : i7.c_2, i7.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        viewModel.viewModelScope.launch { delay(2000); viewModel.infoCopied.value = false }
        return v6.j.a
    }

    override fun k(p: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.selectedTab.value = p as Int }
        return v6.j.a
    }
}
