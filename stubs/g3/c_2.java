package g3;

/** Stand-in for Compose's geometry Rect under its renamed name (a left, b top, c_3 right, d bottom). */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
    }
}
