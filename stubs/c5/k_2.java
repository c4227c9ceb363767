package c5;

/** Stand-in: WorkManager's NetworkStateTrackerKt under its renamed name (a = log tag). */
public final class k_2 {
    public static final String a = "WM-NetworkStateTracker";

    private k_2() {
    }
}
