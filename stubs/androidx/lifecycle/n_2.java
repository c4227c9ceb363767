package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Lifecycle.Event under its renamed name, in the real enum's order;
 * {@link #of} converts a real event.
 */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
