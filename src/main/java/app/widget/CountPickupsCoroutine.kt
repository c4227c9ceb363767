/*
 * Wraps a one-shot pending-items query as a suspend lambda. Invoking it reads the pending items
 * and keeps those received at or after cutoffTime. It then posts a PendingCountUpdateRunnable with
 * a copy of that list to the main thread. If the query throws, the error is logged and the
 * callback, if present, is completed directly on the calling thread.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.ui.CompletionCallback
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The pending-count query that refreshWidget launches for one widget. */
class CountPickupsCoroutine(
    private val context: Context,
    private val callback: CompletionCallback?,
    private val cutoffTime: Long,
    private val provider: BasePickupWidgetProvider,
    private val appWidgetManager: AppWidgetManager,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. All the work runs in the top-level helper using the values
     * captured in the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        countPickupsCoroutine(context, callback, cutoffTime, provider, appWidgetManager, appWidgetId)
}

private suspend fun countPickupsCoroutine(
    context: Context,
    callback: CompletionCallback?,
    cutoffTime: Long,
    provider: BasePickupWidgetProvider,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
) {
    try {
        val dao = PickupDatabase.getInstance(context).getPickupItemDao()
        // The bound is inclusive, so an item whose receiveTime equals cutoffTime is kept.
        val list = dao.getItemsByStatus().filter { it.receiveTime >= cutoffTime }
        Handler(Looper.getMainLooper()).post(
            PendingCountUpdateRunnable(
                context,
                provider,
                ArrayList(list),
                appWidgetManager,
                appWidgetId,
                callback,
            ),
        )
    } catch (e: Exception) {
        Log.e("PickupWidget", "查询徽章数据失败: ${e.message}", e)
        // Completing here keeps anything waiting on the callback from hanging after a failed
        // query. On success, the callback is passed to the posted runnable instead.
        callback?.onComplete()
    }
}
