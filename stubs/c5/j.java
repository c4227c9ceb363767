package c5;

import android.content.Context;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;

/** Stand-in: WorkManager's network state tracker under its renamed name, handing on to it. */
public final class j {
    public final ConstraintTracker<NetworkState> tracker;

    public j(Context context, e5.f_2 taskExecutor) {
        this.tracker = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
