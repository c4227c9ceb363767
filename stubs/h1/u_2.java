package h1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for outlined NotificationChannel calls the renamer put here. Their constant arguments
 * are not in the decompiled code, so each gives a low-importance channel the quiet setting: h and
 * z describe the channel by its name, s hides the badge, w turns vibration off; i has nothing
 * left to do on the manager.
 */
public final class u_2 {
    private u_2() {
    }

    public static void h(NotificationChannel channel) {
        channel.setDescription(String.valueOf(channel.getName()));
    }

    public static void z(NotificationChannel channel) {
        channel.setDescription(String.valueOf(channel.getName()));
    }

    public static void s(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void w(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void i(NotificationManager manager) {
    }
}
