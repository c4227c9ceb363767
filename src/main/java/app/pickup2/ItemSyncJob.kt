package app.pickup2

import app.coroutine.ItemSource
import app.pickup.ui.PickupRepository
import app.ui.PickupUiHelpers
import ui.input.DensityInputScope
import ui.input.SyncItem

class ItemSyncJob(
    private val repository: PickupRepository,
    private val sink: SummaryConfig,
    private val settings: ItemSource,
) {
    suspend operator fun invoke(session: DensityInputScope) {
        val result = (PickupUiHelpers.awaitIdle(session))
        // Flags 0x01 or 0x20 with no item already handled go to syncPendingItems.
        if (PickupUiHelpers.allCompleted(result) &&
            (result.b and 0x21) != 0
        ) {
            var handled = false
            // An empty list leaves handled false, so syncPendingItems still runs.
            for (sync in (result.a as List<*>)) {
                val item = sync as SyncItem
                if (item.b()) {
                    handled = true
                    break
                }
            }
            if (!handled) {
                PickupUiHelpers.syncPendingItems(session, repository, sink, result)
                return
            }
        }
        // All completed with neither flag set, or with an item whose b() is true, falls through
        // and does nothing.
        if (!PickupUiHelpers.allCompleted(result)) {
            PickupUiHelpers.syncFromSource(session, settings, result)
        }
        return
    }
}
