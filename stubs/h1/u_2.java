package h1;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Stand-in for the API 26 NotificationChannel helpers that the renamer gathered here, as they
 * appear to be: h no vibration, z no lights, s setShowBadge(false), w setSound(null, null); what i
 * does with the manager is not known from the code, so it changes nothing here.
 */
public final class u_2 {
    private u_2() {
    }

    public static void h(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void z(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void s(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void w(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void i(NotificationManager manager) {
    }
}
