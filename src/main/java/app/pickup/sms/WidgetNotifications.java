/*
 * Static helpers over Android APIs. They create two notification channels, delete one by id, build
 * a foreground-service PendingIntent, set two JobInfo constraints and ask the launcher to pin a
 * widget.
 */
package app.pickup.sms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class WidgetNotifications {

    public static NotificationChannel createWidgetFeedbackChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW. The second argument is the
        // user-visible channel name, and the first is the id that notifications must name to post
        // here.
        return new NotificationChannel("widget_feedback", "小部件操作", 2);
    }

    public static PendingIntent getForegroundServicePendingIntent(Context context, int requestCode, Intent intent) {
        // Android 12 and later require a mutability flag, and a later matching intent replaces the
        // extras of the pending one.
        return PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void doNothing() {
    }

    public static void deleteExpireChannel(NotificationManager notificationManager) {
        notificationManager.deleteNotificationChannel("expire_notification");
    }

    public static void setBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void requestPinWidget(AppWidgetManager appWidgetManager, ComponentName componentName, PendingIntent pendingIntent) {
        // The null argument supplies no extra widget options; pendingIntent is sent once the
        // widget is pinned.
        appWidgetManager.requestPinAppWidget(componentName, null, pendingIntent);
    }

    public static NotificationChannel createPickupSummaryChannel() {
        // Same low importance as the feedback channel.
        return new NotificationChannel("pickup_summary", "待取件汇总", 2);
    }

    public static void setStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
}
