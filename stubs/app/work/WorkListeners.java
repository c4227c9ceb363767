package app.work;

/** Stand-in: WorkManager's execution listeners under a readable name; the code only names it. */
public final class WorkListeners {
}
