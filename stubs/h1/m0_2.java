package h1;

/** Stand-in for Compose's SolidColor brush (renamed); the same class as h1.SolidColor. */
public final class m0_2 extends SolidColor {
    public m0_2(long color) {
        super(color);
    }
}
