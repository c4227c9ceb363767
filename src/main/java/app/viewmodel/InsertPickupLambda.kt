/*
 * A suspend function object that writes a phone value for itemId through the view model's
 * repository; variant chooses the saved-address table or the pickup item.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

// Variant 0 updates the saved address with a timestamp; variant 1 updates the selected item and refreshes on success
class InsertPickupLambda(
    private val viewModel: PickupViewModel,
    private val itemId: Long,
    private val phone: String?,
    continuation: Any?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val dao = viewModel.repository.savedAddressDao
                val now = System.currentTimeMillis()
                dao.updateAddress(phone, now, itemId)
            }
            else -> {
                // Returns with no write while no item is selected; past here phone must be
                // non-null.
                viewModel.selectedItem.value ?: return
                val success = viewModel.repository.updatePhone(itemId, phone!!)
                if (success) {
                    r4.a_2.t(phone)
                    // Both lists reload only after the repository reports success.
                    viewModel.triggerRefresh()
                }
            }
        }
    }
}
