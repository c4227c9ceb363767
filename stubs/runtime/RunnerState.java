package runtime;

/** Stand-in for Compose's Recomposer.State under a readable name. */
public enum RunnerState {
    ShutDown, Inactive
}
