package g3;

/** Stand-in: androidx.core.graphics.Insets under its renamed name (a left, b top, c_3 right, d bottom). */
public final class c_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }
}
