package d3;

import android.app.NotificationManager;

/**
 * Stand-in: NotificationManagerCompat's API 24 helper under its renamed name (a =
 * areNotificationsEnabled).
 */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
