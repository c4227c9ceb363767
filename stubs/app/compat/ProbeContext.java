package app.compat;

import android.content.Context;
import java.util.Set;

/** Stand-in: NotificationManagerCompat.getEnabledListenerPackages under a readable name; hands on to it. */
public final class ProbeContext {
    private ProbeContext() {
    }

    public static Set getEnabledListenerPackages(Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
