package app.tracking;

/** Stand-in: WorkManager's Trackers under a readable name; the code only names it. */
public final class Trackers {
}
