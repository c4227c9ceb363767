/*
 * Schedules a broadcast to AppExitReceiver five minutes after d runs and cancels it when c runs.
 * Both callbacks build the PendingIntent through createExitPendingIntent, whose fixed request
 * code, component and action let the intent built in c match the alarm set in d. appContext must
 * be assigned before d, or no alarm is set. scheduled and scheduledAtMillis record whether and
 * when d last ran.
 */
package app.pickup.sms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.lifecycle.e_2
import androidx.lifecycle.v_2
import com.alrinia.pickupmanager.receiver.AppExitReceiver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 进程生命周期观察者：d 回调时设置 5 分钟后触发的退出闹钟，c 回调时取消该闹钟
 */
object BackgroundAlarmObserver : e_2 {
    var appContext: Context? = null
    /**
     * Set true by d and false by c, including when appContext is null.
     */
    var scheduled = false
    var scheduledAtMillis = 0L
    private const val EXIT_ALARM_REQUEST_CODE = 10001

    /**
     * With FLAG_UPDATE_CURRENT, repeated calls return a PendingIntent equal to the one already
     * registered, so cancel in c reaches the alarm set in d.
     */
    fun createExitPendingIntent(context: Context): PendingIntent {
        val intent = Intent(context, AppExitReceiver::class.java).apply {
            action = "com.alrinia.pickupmanager.EXIT_APP"
            addFlags(0x00000020) // Intent.FLAG_INCLUDE_STOPPED_PACKAGES
        }
        return PendingIntent.getBroadcast(
            context,
            EXIT_ALARM_REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Clears the scheduled flag before the context check, so the flag is reset even if no alarm
     * can be cancelled.
     */
    override fun c(owner: v_2) {
        if (scheduled) {
            val elapsed = (System.currentTimeMillis() - scheduledAtMillis) / 1000
        }
        scheduled = false
        val context = appContext ?: return

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = createExitPendingIntent(context)

        try {
            // Cancels the pending alarm first, then invalidates the PendingIntent itself; any
            // exception is only logged.
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
        } catch (e: Exception) {
            Log.e("BackgroundProcessManager", "[闹钟] 取消退出闹钟失败", e)
        }
    }

    /**
     * The timestamp is recorded before the null check, so scheduledAtMillis changes even when no
     * alarm is set.
     */
    override fun d(owner: v_2) {
        scheduled = true
        scheduledAtMillis = System.currentTimeMillis()

        val context = appContext
        if (context == null) {
            Log.e("BackgroundProcessManager", "context 为空，无法设置闹钟")
            return
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Wall-clock trigger time: d at 12:00:00 gives 12:05:00, used with RTC_WAKEUP below.
        val triggerTime = System.currentTimeMillis() + 300_000L // 5 分钟后
        val pendingIntent = createExitPendingIntent(context)

        try {
            // Android 12+ 需要检查精确闹钟权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                // Without exact-alarm permission an inexact, idle-allowed alarm is set and the
                // exact paths are skipped by the return.
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
                return
            }

            // Lowercasing makes "Samsung" and "SAMSUNG" both match the check below.
            val manufacturer = Build.MANUFACTURER.lowercase()
            if (manufacturer.contains("samsung")) {
                // 对于三星设备，使用 setExactAndAllowWhileIdle
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
            } else {
                // 其他设备使用 setAlarmClock
                alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerTime, null), pendingIntent)
            }
            
            val timeStr = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(triggerTime))
        } catch (e: SecurityException) {
            // Only a SecurityException from the exact paths reaches this branch, which retries
            // with a plain inexact alarm.
            Log.e("BackgroundProcessManager", "[闹钟] 设置精确闹钟失败 (SecurityException)，尝试非精确闹钟", e)
            // 回退到非精确闹钟
            try {
                alarmManager.set(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
            } catch (e2: Exception) {
                Log.e("BackgroundProcessManager", "[闹钟] 非精确闹钟也失败", e2)
            }
        } catch (e: Exception) {
            Log.e("BackgroundProcessManager", "[闹钟] 设置退出闹钟失败", e)
        }
    }
}
