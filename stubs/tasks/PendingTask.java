package tasks;

/** Stand-in for the Runnable a kotlinx HandlerContext posts for a delayed resume, under a readable name. */
public interface PendingTask extends Runnable {
}
