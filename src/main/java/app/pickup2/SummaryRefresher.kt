/*
 * Acts as a coroutine body whose work is picked by kind, with arg cast to the type that kind
 * needs. Kind 0 runs a SyncExecutor with timestamp on the io dispatcher. Kind 1 fails an input
 * scope's pending continuation after timestamp ms. Kind 2 posts a summary of recent pickup items.
 * Any other kind passes timestamp to DisplayPrefs.s. The secondary constructors produce only kinds
 * 2 and 1 and ignore continuation.
 */
package app.pickup2

import android.content.Context
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import execution.SyncExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import notification.PickupSummaryNotifier
import ui.input.DensityInputScope
import ui.input.RefreshRequest
import util.DisplayPrefs
import values.DurationValue

class SummaryRefresher(
    private val kind: Int,
    private val arg: Any?,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {
    // The launch blocks' forms: kind 2 for a context, kind 1 for a timeout on an input scope.
    constructor(context: Context?, continuation: Any?) : this(2, context, 0L)
    constructor(timeMillis: Long, scope: DensityInputScope, continuation: Any?) : this(kind = 1, arg = scope, timestamp = timeMillis)

    /**
     * The CoroutineScope argument is not used; the instance serves as a suspend function value for
     * launch.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> { val executor = arg as SyncExecutor
            executor.execute(DurationValue(timestamp), AppDispatchers.io) }
            1 -> { val scope = arg as DensityInputScope
            // Waits out the timeout, then fails the continuation that is still pending.
            delay(timestamp - 1L)
            delay(1L)
            // The safe call makes this a no-op when nothing is pending.
            scope.pendingContinuation?.resumeWith(Result.failure(RefreshRequest(timestamp))) }
            2 -> { val context = arg as Context?
            // Shows only the items received within the configured number of days.
            try {
                    // A null context throws here, and the catch below turns that into a log
                    // warning.
                    val dao = PickupDatabase.getContext(context!!).getPickupItemDao()
                    val prefs = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
                    val days = prefs.getInt("default_display_days", 7)
                    // Example: 7 days gives a cutoff 604,800,000 ms before now; the Long
                    // multiplier keeps large day counts from overflowing Int.
                    val cutoff = System.currentTimeMillis() - days * 86400000L
                    val recent = dao.getAllItems().filter { it.receiveTime >= cutoff }
                    PickupSummaryNotifier.showSummary(context, recent)
                } catch (e1: Exception) {
                    // Failures are only logged, so no notification is shown on that run.
                    Log.w("PickupSummaryNotifier", "刷新汇总通知失败: ${e1.message}")
                } }
            else -> { val prefs = arg as DisplayPrefs
            val composable = prefs.s
            composable.c(timestamp) }
        }
    }
}
