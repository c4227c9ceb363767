package app.pickup.support;

import com.alrinia.pickupmanager.ui.ComposeMainActivity;

/**
 * A task the activity posts to run later, chosen by mode: 1 asks for the SMS permissions on the
 * first launch, 2 checks again after the guide's import whether a permission is still missing.
 */
public final class ActivityDelayedTask implements Runnable {
    public final ComposeMainActivity activity;
    public final int mode;

    public ActivityDelayedTask(ComposeMainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 1) {
            activity.requestSmsPermissions();
        } else {
            activity.showGuideIfNeeded();
        }
    }
}
