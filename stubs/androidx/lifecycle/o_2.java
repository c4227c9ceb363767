package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Lifecycle.State under its renamed name, in the real enum's order so
 * that compareTo agrees with it; {@link #of} and {@link #toReal} convert between the two.
 */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State toReal() {
        return Lifecycle.State.values()[ordinal()];
    }
}
