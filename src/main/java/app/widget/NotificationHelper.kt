package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import app.pickup2.SummaryRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 数据变化后的刷新：汇总通知与桌面小部件 */
object NotificationHelper {
    fun refresh(context: Context) {
        // The summary shows itself only when it is switched on (PickupSummaryNotifier checks).
        CoroutineScope(Dispatchers.IO).launch(block = SummaryRefresher(context.applicationContext, null))
        updateWidgets(context)
    }

    /** Sends APPWIDGET_UPDATE to each of the app's widget providers for its placed widget ids. */
    fun updateWidgets(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
