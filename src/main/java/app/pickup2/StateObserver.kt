/*
 * Runs one endless pointer-event loop chosen by mode, casting session to the type that mode
 * expects; a mismatched session throws ClassCastException. Mode 0 tells a LoadingIndicator whether
 * each Initial-pass event is not mouse-only. Mode 1 keeps ItemTracker pointed at a selected item
 * and is the only mode that breaks out. Any other mode sums the j values of items and hands the
 * result to SummaryRenderer.
 */
package app.pickup2

import androidx.compose.foundation.gestures.a_2
import i7.c_2 as LoadingIndicator
import app.ui.PickupUiHelpers
import kotlinx.coroutines.launch
import tracking.ItemTracker
import ui.input.DensityInputScope
import ui.input.PointerEventPass
import ui.input.SyncItem
import ui.input.SyncItemId
import util.SummaryRenderer
import util.SyncUtils
import values.DurationValue

class StateObserver(
    private val mode: Int,
    private val session: Any,
) {
    suspend operator fun invoke(scope: DensityInputScope) {
        when (mode) {
            0 -> { val observer = session as LoadingIndicator
            while (true) {
                // Has no break, so it ends only when the coroutine stops or a call throws.
                observer.k(!PickupUiHelpers.isMouseOnly((scope.awaitPass(PointerEventPass.Initial))))
            } }
            1 -> { val display = session as ItemTracker
            // The first event fills q and b before the loop, so the tracker holds an item before
            // any Main pass arrives.
            val first = SyncUtils.c(scope)
            display.q = SyncItemId(first.a)
            display.b = DurationValue(first.c)
            // Follows the tracked item while items stay selected, else the last selected one.
            while (true) {
                val selected = (scope.awaitPass(PointerEventPass.Main).a as List<*>).map { it as SyncItem }.filter { it.d }
                val current = display.q
                // Example: tracked a = 3 among selected [1, 3, 5] keeps 3; if 3 is gone, 5 is
                // chosen.
                val chosen = selected.firstOrNull { current != null && it.a == current.a } ?: selected.lastOrNull()
                if (chosen != null) {
                    display.q = SyncItemId(chosen.a)
                    display.b = DurationValue(chosen.c)
                }
                // Checked after the update, so an empty selection clears q but leaves b at its
                // last value.
                if (selected.isEmpty()) {
                    display.q = null
                    break
                }
            } }
            else -> { val renderer = session as SummaryRenderer
            while (true) {
                val changes = a_2.a(scope).a as List<*>
                val hasUnfinished = changes.any { (it as SyncItem).b() }
                // Events where any item reports b() are skipped whole, and the loop waits for the
                // next one.
                if (!hasUnfinished) {
                    // Throws NullPointerException when t is null, ending the loop before any sum
                    // is made.
                    renderer.t!!
                    // Sums the deltas of all items and scales the total.
                    var total = DurationValue(DurationValue.b)
                    for (change in changes) {
                        total = DurationValue(DurationValue.g(total.a, (change as SyncItem).j))
                    }
                    val delta = DurationValue.h(-scope.y(64f), total.a)
                    val target = renderer.s
                    // The launch returns at once, so the a() calls below run without waiting for
                    // target.c to finish.
                    renderer.r0().launch { target.c(delta) }
                    for (change in changes) {
                        (change as SyncItem).a()
                    }
                }
            } }
        }
    }
}
