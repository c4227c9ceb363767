/*
 * Runs as a suspend block on a CoroutineScope. It asks the repository to change one item's
 * address, then reloads that item from the DAO and triggers a refresh.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** 修改取件项的地址（kind 1）：写入后刷新选中项与列表。 */
class PickupEditTask(
    private val viewModel: PickupViewModel,
    private val itemId: Long,
    private val value: String,
    continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // When the update reports false, nothing is reloaded or refreshed.
        if (repository.updateAddress(itemId, value)) {
            val updated = repository.pickupDao.getItemById(itemId)
            // The item is replaced only when the selection is still this item, so a selection
            // changed during the write is kept.
            if (updated != null && viewModel.selectedItemState.value?.id == itemId) {
                viewModel.selectedItemState.value = updated
            }
            viewModel.triggerRefresh()
        }
    }
}
