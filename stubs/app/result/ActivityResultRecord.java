package app.result;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry.LifecycleContainer: a registered key's
 * lifecycle and the observers the registry added to it.
 */
public final class ActivityResultRecord {
    public final x_2 lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public ActivityResultRecord(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes every observer from the lifecycle. */
    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.f(observer);
        }
        observers.clear();
    }
}
