package d3;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in: androidx.core.app.NotificationManagerCompat under its renamed name (b = the platform
 * NotificationManager).
 */
public final class u_2 {
    public final NotificationManager b;

    public u_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
