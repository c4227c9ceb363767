package notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import app.pickup.sms.WidgetNotifications
import com.alrinia.pickupmanager.data.model.PickupItem

/** 待取件汇总通知：开启时把待取件列在一条通知里（可隐藏取件码），关闭或没有待取件时撤下。 */
object PickupSummaryNotifier {
    private const val NOTIFICATION_ID = 2001

    @JvmStatic
    fun showSummary(context: Context, items: List<PickupItem>) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        val prefs = context.getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        val pending = items.filter { it.status == PickupItem.STATUS_PENDING }
        if (!prefs.getBoolean("summary_notification_enabled", false) || pending.isEmpty()) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        manager.createNotificationChannel(WidgetNotifications.createPickupSummaryChannel())
        val showCode = prefs.getBoolean("notification_show_code", true)
        val lines = pending.map { item ->
            val place = item.addressTag.ifEmpty { item.address }
            if (showCode) "${item.pickupCode}  $place" else place
        }
        val style = NotificationCompat.InboxStyle()
        lines.forEach { style.addLine(it) }
        val notification = NotificationCompat.Builder(context, "pickup_summary")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("待取件 ${pending.size} 件")
            .setContentText(lines.joinToString("，"))
            .setStyle(style)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
