package feedback;

import android.app.NotificationChannel;

import app.pickup.sms.WidgetNotifications;

/**
 * The widget feedback channel ("widget_feedback", low importance) that WidgetActionService's
 * foreground notification goes on.
 */
public final class FeedbackChannels {
    private FeedbackChannels() {
    }

    public static void prepare() {
        WidgetNotifications.doNothing();
    }

    public static NotificationChannel create() {
        return WidgetNotifications.createWidgetFeedbackChannel();
    }
}
