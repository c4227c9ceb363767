/*
 * Waits for the session's pointers to come up and then routes the result once. Mouse-only results
 * can go to tap selection, and all other results go to drag selection. A mouse-only result whose
 * items report b() reaches neither handler.
 */
package app.pickup2

import textfield.DragObserver as ItemSource
import tap.TapHandler as PickupRepository
import app.ui.PickupUiHelpers
import textselect.ClickCounter as SummaryConfig
import ui.input.DensityInputScope
import ui.input.SyncItem

class ItemSyncJob(
    private val repository: PickupRepository,
    private val sink: SummaryConfig,
    private val settings: ItemSource,
) {
    suspend operator fun invoke(session: DensityInputScope) {
        // The same result drives both checks below, so awaitAllUp is called once per invocation.
        val result = (PickupUiHelpers.awaitAllUp(session))
        // Flags 0x01 or 0x20 with no item already handled go to handleTapSelection.
        if (PickupUiHelpers.isMouseOnly(result) &&
            (result.b and 0x21) != 0
        ) {
            var handled = false
            // An empty list leaves handled false, so handleTapSelection still runs.
            for (sync in (result.a as List<*>)) {
                val item = sync as SyncItem
                if (item.b()) {
                    handled = true
                    break
                }
            }
            if (!handled) {
                PickupUiHelpers.handleTapSelection(session, repository, sink, result)
                // Returning here skips the drag check, which a mouse-only result would fail
                // anyway.
                return
            }
        }
        if (!PickupUiHelpers.isMouseOnly(result)) {
            PickupUiHelpers.handleDragSelection(session, settings, result)
        }
        return
    }
}
