package app.callback;

import android.content.Context;
import com.alrinia.pickupmanager.ui.ComposeMainActivity;

/**
 * Receives the SMS permission request's result: records that a request was made (the permission
 * guide reads "permission_requested" to tell a blocked permission from one never asked for), then
 * runs the import, which itself tells the user when the permissions are still missing.
 */
public final class ActivityResultCallbackHolder implements d6.k_2 {
    public final ComposeMainActivity activity;

    public ActivityResultCallbackHolder(ComposeMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(Object grants) {
        activity.getSharedPreferences("permission_cache", Context.MODE_PRIVATE).edit().putBoolean("permission_requested", true).apply();
        activity.importSms();
    }
}
