package values;

/** Stand-in: kotlin.time.Duration (a value class of long) under a readable name, boxed. */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }
}
