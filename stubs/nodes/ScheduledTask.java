package nodes;

/** Stand-in for the Compose node task that BackgroundTask case 6 runs after a frame. */
public interface ScheduledTask {
    void execute();
}
