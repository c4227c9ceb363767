package w;

/** Stand-in for Compose's FixedIntInsets (left, top, right, bottom in px). */
public final class g0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
