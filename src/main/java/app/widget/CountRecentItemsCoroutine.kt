/*
 * Counts pending items received within the configured number of display days. The count is posted
 * to the main thread through PendingCountFallbackRunnable for one widget. Any Throwable is only
 * logged as a warning, and nothing is posted.
 */
package app.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.widget.BasePickupWidgetProvider

private suspend fun countRecentItemsCoroutine(
    context: Context,
    provider: BasePickupWidgetProvider,
    appWidgetId: Int,
) {
    try {
        val dao = PickupDatabase.getInstance(context).getPickupItemDao()
        val sp = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        val defaultDisplayDays = sp.getInt("default_display_days", 7)
        // With the default of 7 days, the window reaches 7 × 86,400,000 = 604,800,000 ms back from
        // now. Converting to Long first keeps large day counts from overflowing Int.
        val cutoffTime = System.currentTimeMillis() - (defaultDisplayDays.toLong() * 24 * 60 * 60 * 1000)
        val count = dao.getItemsByStatus().count { it.receiveTime >= cutoffTime }
        Handler(Looper.getMainLooper()).post(
            PendingCountFallbackRunnable(
                context,
                provider,
                count,
                appWidgetId,
            ),
        )
    } catch (e: Throwable) {
        Log.w("PickupWidget", "查询徽章数据失败: ${e.message}")
    }
}
