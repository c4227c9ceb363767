package channel;

import android.app.NotificationChannel;

/**
 * Settings of the widget feedback channel: a short-lived "正在处理..." notice, so no badge and
 * no sound.
 */
public final class ChannelSetup {
    private ChannelSetup() {
    }

    public static void configure(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void applyOptions(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
