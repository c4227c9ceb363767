package b0;

/** Stand-in for Compose's RoundedCornerShape. Nothing is drawn here. */
public class d_2 implements graphics.DrawShape {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
