/*
 * Runs one refresh for WidgetActionService. It loads pending items received within the configured
 * display days and passes them to updateWidgets on the main thread. After a 500 ms wait it calls
 * finishRefresh. An Exception shows a refresh error instead. The finally block stops the service
 * for this startId on every exit.
 */
package app.widget

import android.content.Context
import android.util.Log
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.data.model.PickupItem
import com.alrinia.pickupmanager.widget.WidgetActionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun widgetRefreshCoroutine(
    mode: Int,
    service: WidgetActionService,
    startId: Int,
) {
    try {
        try {
            val db = PickupDatabase.getInstance(service.applicationContext)
            val dao = db.getPickupItemDao()
            val sp = service.applicationContext.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
            val defaultDisplayDays = sp.getInt("default_display_days", 7)
            val now = System.currentTimeMillis()
            val cutoffTime = now - (defaultDisplayDays.toLong() * 24 * 60 * 60 * 1000)
            var list: List<PickupItem> = dao.getItemsByStatus().filter { it.receiveTime >= cutoffTime }

            withContext(Dispatchers.Main) {
                service.updateWidgets(mode, list)
            }

            // finishRefresh for the same mode runs half a second after the widgets receive the
            // list, not immediately.
            delay(500)

            withContext(Dispatchers.Main) {
                service.finishRefresh(mode)
            }
        } catch (e: Exception) {
            Log.e("WidgetActionService", "刷新失败", e)
            withContext(Dispatchers.Main) {
                service.showRefreshError()
            }
        }
    } finally {
        // The service is stopped for this start request on every path.
        service.stopSelf(startId)
    }
}
