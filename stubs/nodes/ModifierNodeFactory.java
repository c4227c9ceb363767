package nodes;

/** Stand-in for the Compose modifier node whose pending task (a ScheduledTask or null) BackgroundTask case 6 runs. */
public class ModifierNodeFactory {
    public Object pendingTask;
}
