package values;

/**
 * Stand-in under a readable name the renamer gave two library classes: kotlin.time.Duration (a value
 * class of long, boxed: value) and Compose's Offset (g1.c_2, packed in a; b is Offset.Zero, g plus, h times).
 */
public final class DurationValue extends g1.c_2 {
    public static final long b = 0L;

    public final long value;

    public DurationValue(long value) {
        super(value);
        this.value = value;
    }

    public static long g(long offset, long other) {
        return offsets.OffsetFactory.offsetOf(x(offset) + x(other), e(offset) + e(other));
    }

    public static long h(float factor, long offset) {
        return offsets.OffsetFactory.offsetOf(x(offset) * factor, e(offset) * factor);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
