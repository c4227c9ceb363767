/*
 * Runs as a short-lived foreground service that handles widget actions named by the start intent's
 * action string. Each start first registers the feedback notification channel on Android O and
 * later, then posts a low-priority notification and enters the foreground before branching on the
 * action. A refresh sends one widget's update broadcast from an IO coroutine, while opening the
 * app launches the main activity by class name; any other or missing action is only logged. Every
 * branch ends with stopSelf(startId) and START_NOT_STICKY, so the system does not recreate the
 * service after killing it.
 */
package com.alrinia.pickupmanager.widget

import android.app.Service
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.IBinder

import androidx.core.app.NotificationCompat

import app.task.BackgroundTask
import app.widget.refresh.WidgetRefreshLambda
import channel.ChannelSetup
import com.alrinia.pickupmanager.data.model.PickupItem
import feedback.FeedbackChannels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 小组件动作处理服务
 * 用于处理前台刷新和打开应用
 */
class WidgetActionService : Service() {
    
    /**
     * Returns null because the service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
    
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This is null when the service starts with a null intent, and that case falls through to
        // the else branch.
        val action = intent?.action
        
        // 创建小组件反馈通知渠道
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // These calls run on every start, which is harmless because creating a channel whose
            // id is already registered does not add a second one.
            FeedbackChannels.prepare()
            val channel = FeedbackChannels.create()
            ChannelSetup.configure(channel)
            ChannelSetup.applyOptions(channel)
            getSystemService(NOTIFICATION_SERVICE).let {
                (it as android.app.NotificationManager).createNotificationChannel(channel)
            }
        }
        
        // On Android O and later, this notification shows only if a channel with the id
        // "widget_feedback" is registered.
        val notification = NotificationCompat.Builder(this, "widget_feedback")
            .setContentTitle("码上取")
            .setContentText("正在处理...")
            .setSmallIcon(android.R.drawable.ic_popup_sync)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setAutoCancel(true)
            .build()
            
        startForeground(1001, notification)

        when (action) {
            "com.alrinia.pickupmanager.widget.ACTION_REFRESH" -> {
                // The id defaults to 0 when the extra is missing. If getAppWidgetInfo then returns
                // null, the component stays null and the broadcast reaches any matching receiver
                // in this package.
                val widgetId = intent!!.getIntExtra("widget_id", 0)
                // onStartCommand returns before the broadcast goes out. The finally block still
                // stops the service if building or sending the intent throws, and
                // stopSelf(startId) has no effect if a newer start has arrived.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        // 通知小组件重新加载数据
                        val updateIntent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).apply {
                            setPackage(packageName)
                            // Only the provider that owns the id rebinds it, each provider binding its own layout.
                            component = AppWidgetManager.getInstance(applicationContext).getAppWidgetInfo(widgetId)?.provider
                            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
                        }
                        sendBroadcast(updateIntent)
                    } finally {
                        // 刷新后停止服务
                        stopSelf(startId)
                    }
                }
                return START_NOT_STICKY
            }
            "com.alrinia.pickupmanager.widget.ACTION_OPEN_APP" -> {
                try {
                    // The activity is named by a string, so a wrong name shows up only at run
                    // time, as the exception caught below.
                    val mainIntent = Intent().setClassName(applicationContext, "com.alrinia.pickupmanager.ui.ComposeMainActivity").apply {
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                    startActivity(mainIntent)
                    
                    // 显示Toast提示
                    android.widget.Toast.makeText(
                        applicationContext, "正在打开应用...", android.widget.Toast.LENGTH_SHORT
                    ).show()
                } catch (e: Exception) {
                    android.util.Log.e("WidgetActionService", "启动主界面失败", e)
                    android.widget.Toast.makeText(
                        applicationContext, "打开失败，请手动打开应用", android.widget.Toast.LENGTH_SHORT
                    ).show()
                }
                // The service stops after either outcome of the launch.
                stopSelf(startId)
                return START_NOT_STICKY
            }
            else -> {
                // 未知动作
                android.util.Log.w("WidgetActionService", "未知动作: ${intent?.action}")
                stopSelf(startId)
                return START_NOT_STICKY
            }
        }
    }

    /** The refresh's widget update, on the main thread: WidgetRefreshLambda puts the count of [items] on the widget and confirms. */
    suspend fun updateWidgets(appWidgetId: Int, items: List<PickupItem>) = WidgetRefreshLambda(this, appWidgetId, ArrayList(items))()

    /** The refresh's delayed end: the widget reloads its list (BackgroundTask's case 7, which never suspends). */
    fun finishRefresh(appWidgetId: Int) {
        BackgroundTask(this, appWidgetId, null).invokeSuspend(Unit)
    }

    fun showRefreshError() = android.widget.Toast.makeText(applicationContext, "✗ 刷新失败，请重试", android.widget.Toast.LENGTH_SHORT).show()
}
