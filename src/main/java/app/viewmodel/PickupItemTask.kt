/*
 * Runs one of four operations on a single PickupItem, chosen by caseIndex: deleting it, calling
 * refreshItem on its id, running a PickupTimeRangeTask with the current time, or re-reading it to
 * update the selected item. The first three catch any Throwable, log it, and update widgets only
 * after the repository call returns without throwing. The default branch has no catch, so its
 * errors reach the caller.
 */
package app.viewmodel

import app.pickup.dao.PickupTimeRangeTask
import app.widget.NotificationHelper
import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.CoroutineScope

/**
 * 针对单个取件项的协程任务，由 caseIndex 选择要执行的操作。
 */
class PickupItemTask(
    val viewModel: PickupViewModel,
    val item: PickupItem,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                try {
                    viewModel.repository.deleteItem(item)
                    NotificationHelper.updateWidgets(viewModel.getApplication())
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "deleteItem 异常: ${e.message}", e)
                }
            }

            1 -> {
                try {
                    viewModel.repository.refreshItem(item.id)
                    NotificationHelper.updateWidgets(viewModel.getApplication())
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "markAsPending 异常: ${e.message}", e)
                }
            }

            2 -> {
                try {
                    val repository = viewModel.repository
                    val pickupDao = repository.pickupDao
                    val itemId = item.id
                    // The current time is read once and passed with the item id and flag 0 into
                    // PickupTimeRangeTask. The database is cast to PickupDatabase_Impl first, so
                    // any other type throws and is logged.
                    val currentTimeMillis = System.currentTimeMillis()
                    p1.c_2.m(
                        pickupDao.database as PickupDatabase_Impl,
                        PickupTimeRangeTask(pickupDao, currentTimeMillis, itemId, 0)
                    )
                    NotificationHelper.updateWidgets(viewModel.getApplication())
                } catch (e: Throwable) {
                    android.util.Log.e("ComposePickupViewModel", "markAsPicked 异常: ${e.message}", e)
                }
            }

            else -> {
                // 重新读取该项，若它仍是当前选中项则更新选中状态
                val selectedState = viewModel.selectedItemState
                // The item is looked up again by id instead of using the passed object, so the
                // selected state receives the stored version. If the lookup returns null, nothing
                // changes.
                val result = viewModel.repository.pickupDao.getItemById(item.id)
                val updatedItem = result as PickupItem?
                if (updatedItem != null) {
                    // The update applies only when the selected item still has the same id. For
                    // example, if another item has become selected in the meantime, the fresh copy
                    // is discarded.
                    val currentItem = selectedState.value as PickupItem?
                    if (currentItem != null && currentItem.id == item.id) selectedState.value = updatedItem
                }
            }
        }
    }
}
