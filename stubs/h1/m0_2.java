package h1;

/** Stand-in for Compose's SolidColor brush. */
public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
