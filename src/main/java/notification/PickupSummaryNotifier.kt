/*
 * Keeps one ongoing summary notification in step with the pending items. Each call filters for
 * STATUS_PENDING and cancels the notification when the setting is off or nothing is pending.
 * Otherwise it posts under a fixed id, replacing the previous summary.
 */
package notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.alrinia.pickupmanager.data.model.PickupItem

/** 待取件汇总通知：常驻通知列出待取的取件码（channel pickup_summary）。 */
object PickupSummaryNotifier {
    private const val NOTIFICATION_ID = 1001

    /** Posts the summary of the pending items, or removes it when it is switched off or nothing is pending. */
    fun showSummary(context: Context, items: List<PickupItem>) {
        val prefs = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val pending = items.filter { it.status == PickupItem.STATUS_PENDING }
        // The setting defaults to false, so the summary stays off until switched on.
        if (!prefs.getBoolean("summary_notification_enabled", false) || pending.isEmpty()) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        val text = if (prefs.getBoolean("notification_show_code", true)) {
            // Codes are joined by two spaces: codes 1234 and 5678 give "1234  5678".
            pending.joinToString("  ") { it.pickupCode }
        } else {
            "点击查看取件码"
        }
        val notification = Notification.Builder(context, "pickup_summary")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("${pending.size} 个待取件")
            .setContentText(text)
            .setOngoing(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
