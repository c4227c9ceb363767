package c5;

import androidx.work.Logger;

/** Stand-in: the log tag of WorkManager's network state tracker (a). */
public final class k_2 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private k_2() {
    }
}
