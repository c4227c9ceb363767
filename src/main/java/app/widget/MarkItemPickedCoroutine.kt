/*
 * Marks one item as picked up, then refreshes the widget that sent the request. After a 200 ms
 * delay the DAO update runs. If no row changed, the callback is completed and nothing else
 * happens. Otherwise, other processes are notified through the content URI, pending items within
 * the display-day window are reloaded, and MarkPickedUiRunnable is posted to the main thread with
 * them. Any Throwable posts PickupFailureRunnable instead, so each path either completes the
 * callback or hands it to a runnable.
 */
package app.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.ui.CompletionCallback
import com.alrinia.pickupmanager.data.DataChangeContentProvider
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider
import feedback.PickupFailureRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Marks one item picked for the widget's MARK_PICKED broadcast. */
class MarkItemPickedCoroutine(
    private val context: Context,
    private val itemId: Long,
    private val callback: CompletionCallback,
    private val provider: BasePickupWidgetProvider,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.markItemPickedCoroutine(provider, context, itemId, appWidgetId, callback)
}

private suspend fun CoroutineScope.markItemPickedCoroutine(
    provider: BasePickupWidgetProvider,
    context: Context,
    itemId: Long,
    appWidgetId: Int,
    callback: CompletionCallback,
) {
    try {
        val dao = PickupDatabase.getInstance(context).getPickupItemDao()
        delay(200)
        val now = System.currentTimeMillis()

        val rowsUpdated = dao.markItemAsPickedUp(itemId = itemId, updatedTime = now)

        // Zero rows means the DAO marked nothing for this itemId. The callback is still completed,
        // and runCatching keeps an exception from it out of the outer failure handler.
        if (rowsUpdated == 0) {
            Log.w("PickupWidget", "markItemAsPicked: itemId=$itemId 不是可标记的待取记录，忽略")
            runCatching { callback.onComplete() }
            return
        }

        // A failed cross-process notification is only logged, so the local widget refresh below
        // still runs.
        try {
            context.contentResolver.notifyChange(DataChangeContentProvider.CONTENT_URI, null)
        } catch (e: Exception) {
            Log.e("CrossProcessNotifier", "跨进程通知失败: ${e.message}", e)
        }

        val sp = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        val defaultDisplayDays = sp.getInt("default_display_days", 7)
        val cutoffTime = System.currentTimeMillis() - (defaultDisplayDays.toLong() * 24 * 60 * 60 * 1000)

        // The list is read after the update, so it already reflects the item's new status.
        val list = dao.getItemsByStatus().filter { it.receiveTime >= cutoffTime }

        Handler(Looper.getMainLooper()).post(
            MarkPickedUiRunnable(provider, context, appWidgetId, ArrayList(list), callback),
        )
    } catch (e: Throwable) {
        Log.e("PickupWidget", "markItemAsPicked 失败: ${e.message}", e)
        Handler(Looper.getMainLooper()).post(
            PickupFailureRunnable(provider, context, callback),
        )
    }
}
