package app.work;

/**
 * Stand-in: the execution-listener list that WorkManagerImpl's constructor makes, under the name
 * the first commit gives it; nothing reads it.
 */
public final class WorkListeners {
}
