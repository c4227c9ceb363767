package c5;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

/**
 * Stand-in: WorkManager's broadcast-driven constraint trackers under their renamed name, by kind:
 * 0 battery charging, 1 battery not low, 2 storage not low; hands on to the real tracker.
 */
public final class a_2 {
    public final ConstraintTracker<Boolean> tracker;

    public a_2(Context context, e5.f_2 taskExecutor, int kind) {
        switch (kind) {
            case 0:
                tracker = new BatteryChargingTracker(context, taskExecutor);
                break;
            case 1:
                tracker = new BatteryNotLowTracker(context, taskExecutor);
                break;
            default:
                tracker = new StorageNotLowTracker(context, taskExecutor);
                break;
        }
    }
}
