package w;

/** Stand-in for a second renamed Compose Rect (left, top, right, bottom), made from g3.c_2. */
public final class g0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
