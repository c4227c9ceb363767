package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** 视图模型的协程动作（kind 0：选中标签页 0 待取 / 1 已取）。 */
class ViewModelCoroutine(
    private val kind: Int,
    private val viewModel: PickupViewModel,
    continuation: Any?
) : i7.c_2 {
    override fun k(p: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.selectedTab.value = p as Int }
        return v6.j.a
    }
}
