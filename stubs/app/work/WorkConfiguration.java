package app.work;

/** Stand-in: WorkManager's Configuration under a readable name; the code only names it. */
public final class WorkConfiguration {
}
