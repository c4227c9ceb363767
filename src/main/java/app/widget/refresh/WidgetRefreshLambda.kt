/*
 * Refreshes one home-screen widget from a service context. It makes the widget's list reload,
 * writes the list size into the pending-count text and shows a toast with the result. Any
 * exception in these steps is logged and shown as a failure toast instead of being thrown.
 */
package app.widget.refresh

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import android.widget.Toast
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.widget.WidgetActionService

internal class WidgetRefreshLambda(
    private val service: WidgetActionService,
    private val appWidgetId: Int,
    private val pendingPickups: ArrayList<*>
) {
    suspend operator fun invoke() {
        val service = service
        val pendingPickups = pendingPickups
        val context: Context = service
        val appWidgetId: Int = appWidgetId
        try {
            val manager = AppWidgetManager.getInstance(context.applicationContext)
            // With an invalid id the widget update is skipped, but the success toast still shows
            // the count.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                // 刷新列表数据
                manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_pickup_list)

                // 更新待取数量
                val info = manager.getAppWidgetInfo(appWidgetId)
                // Uses the small layout when no provider info exists for this id.
                val layoutId = info?.initialLayout ?: R.layout.widget_pickup_small
                val views = RemoteViews(context.applicationContext.packageName, layoutId)
                views.setTextViewText(R.id.widget_pending_count, pendingPickups.size.toString())
                // A partial update changes only the count text and keeps the widget's other views
                // as they are.
                manager.partiallyUpdateAppWidget(appWidgetId, views)
            }
            val count: Int = pendingPickups.size
            Toast.makeText(context.applicationContext, "✓ 刷新成功，共 $count 个待取件", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Log.e("WidgetActionService", "刷新 widget 失败", e)
            Toast.makeText(context.applicationContext, "✗ 刷新失败，请重试", Toast.LENGTH_SHORT).show()
        }
    }
}
