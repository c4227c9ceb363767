/*
 * Maps each pickup widget provider class to its layout and refreshes every placed widget. refresh
 * counts the pending items received within the configured number of display days on an IO
 * coroutine. It then posts a WidgetSyncRunnable to the main looper with that count and the list
 * view id. providers is taken from the map's keys in declaration order, so a new widget size needs
 * one map entry here.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.alrinia.pickupmanager.R
import com.alrinia.pickupmanager.data.db.PickupDatabase
import com.alrinia.pickupmanager.widget.PickupWidgetProvider
import com.alrinia.pickupmanager.widget.PickupWidgetProvider2x2
import com.alrinia.pickupmanager.widget.PickupWidgetProvider3x4
import com.alrinia.pickupmanager.widget.PickupWidgetProvider4x3
import com.alrinia.pickupmanager.widget.PickupWidgetProvider4x4
import com.alrinia.pickupmanager.widget.PickupWidgetProvider5x3
import com.alrinia.pickupmanager.widget.PickupWidgetProvider5x4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.collections.SyncCounter

/** 所有尺寸的小部件 Provider 与其布局；刷新全部已添加的小部件。 */
object WidgetUpdater {
    @JvmField
    val layoutIds: Map<Class<*>, Int> = mapOf(
        PickupWidgetProvider::class.java to R.layout.widget_pickup_small,
        PickupWidgetProvider2x2::class.java to R.layout.widget_pickup_2x2,
        PickupWidgetProvider3x4::class.java to R.layout.widget_pickup_3x4,
        PickupWidgetProvider4x3::class.java to R.layout.widget_pickup_4x3,
        PickupWidgetProvider4x4::class.java to R.layout.widget_pickup_4x4,
        PickupWidgetProvider5x3::class.java to R.layout.widget_pickup_5x3,
        PickupWidgetProvider5x4::class.java to R.layout.widget_pickup_5x4,
    )

    /**
     * Built once when the object initializes; DelayedWidgetRefresh walks this list to find the
     * placed widgets of each size.
     */
    @JvmField
    val providers = layoutIds.keys.toList()

    val providerClasses get() = providers

    /**
     * Counts the pending items of the display window off the main thread, then WidgetSyncRunnable
     * puts that count on every placed widget and reloads their lists.
     */
    @JvmStatic
    fun refresh(context: Context) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val sp = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
                // Days become milliseconds after widening to Long: the default 7 days gives
                // 604,800,000 ms, and 30 days gives 2,592,000,000, which would overflow Int
                // without toLong.
                val cutoffTime = System.currentTimeMillis() - sp.getInt("default_display_days", 7).toLong() * 24 * 60 * 60 * 1000
                val count = PickupDatabase.getInstance(context).getPickupItemDao().getItemsByStatus().count { it.receiveTime >= cutoffTime }
                // Widget calls go through the main looper, and each refresh starts with a new
                // SyncCounter.
                Handler(Looper.getMainLooper()).post(
                    WidgetSyncRunnable(context, AppWidgetManager.getInstance(context), SyncCounter(), count, R.id.widget_pickup_list),
                )
            } catch (e: Exception) {
                // Any failure in reading or posting is only logged, so the widgets keep what they
                // last showed.
                Log.e("WidgetSyncHelper", "刷新小部件失败: ${e.message}", e)
            }
        }
    }

    fun update(context: Context) = refresh(context)
}
