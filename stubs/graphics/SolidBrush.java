package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name; the same brush as h1.SolidColor. */
public class SolidBrush extends h1.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
