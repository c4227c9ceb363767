package g1;

/** Stand-in for Compose's Offset (x and y packed in a long a): e gives y; geometry.PackedOffset and values.DurationValue extend it. */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
