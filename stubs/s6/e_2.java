package s6;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import app.pickup.sms.WidgetNotifications;

/**
 * Stand-in for the app's outlined notification-channel calls under a second renamed name, handing
 * on to the first one, app.pickup.sms.WidgetNotifications: a the widget feedback channel, m the
 * pickup summary channel, e deletes the expire channel, d does nothing.
 */
public final class e_2 {
    private e_2() {
    }

    public static NotificationChannel a() {
        return WidgetNotifications.createWidgetFeedbackChannel();
    }

    public static void d() {
        WidgetNotifications.doNothing();
    }

    public static void e(NotificationManager manager) {
        WidgetNotifications.deleteExpireChannel(manager);
    }

    public static NotificationChannel m() {
        return WidgetNotifications.createPickupSummaryChannel();
    }
}
