package app.ui;

/** Stand-in: WorkManager's task executor under a readable name; the code only names it. */
public final class WorkDatabaseHelper {
}
