package units;

/** Stand-in for Compose's IntSize as its packed long under a readable name; it is the real-name IntSize. */
public class PackedSize extends androidx.compose.ui.unit.IntSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super((int) (packedValue >> 32), (int) packedValue);
        this.packedValue = packedValue;
    }
}
