/*
 * Packs one saved-address action on PickupViewModel into a suspend function of a CoroutineScope,
 * so it can be handed straight to a coroutine launcher; each secondary constructor fixes what
 * argument holds, and invoke picks the action from kind.
 */
package tasks

import app.viewmodel.PickupViewModel
import com.alrinia.pickupmanager.data.model.SavedAddress
import kotlinx.coroutines.CoroutineScope

/**
 * 视图模型的后台任务，kind 选择：11 删除一个常用地址，12 重新读取列表，13 按列表顺序保存地址排序。
 */
class ViewModelTask private constructor(
    private val kind: Int,
    private val viewModel: PickupViewModel,
    private val argument: Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PickupViewModel, address: SavedAddress, continuation: Any?, kind: Int) : this(kind, viewModel, address)
    constructor(viewModel: PickupViewModel, addresses: List<*>, continuation: Any?, kind: Int) : this(kind, viewModel, addresses)
    constructor(viewModel: PickupViewModel, continuation: Any?, kind: Int) : this(kind, viewModel, null)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.savedAddressDao
        // Every kind except 11 and 13 reloads, not just 12; a null or wrongly typed argument fails
        // its cast.
        when (kind) {
            11 -> dao.deleteByTag((argument as SavedAddress).addressTag)
            13 -> app.ui.PickupUiHelpers.updateAddressOrder(dao, argument as List<SavedAddress>)
            else -> viewModel.reload()
        }
    }
}
