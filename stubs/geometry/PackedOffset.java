package geometry;

/** Stand-in for Compose's Offset under a readable name; the same class as g1.c_2, which it extends. */
public class PackedOffset extends g1.c_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Offset.times: both coordinates multiplied by factor. */
    public static long times(float factor, long offset) {
        return offsets.OffsetFactory.offsetOf(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
