package h1;

/** Stand-in for Compose's SolidColor brush under a readable name; h1.m0_2 extends it. */
public class SolidColor implements layer.DrawBrush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
