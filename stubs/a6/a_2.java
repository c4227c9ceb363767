package a6;

/** Stand-in: Material's AbsoluteCornerSize under its renamed name (a = size in pixels). */
public final class a_2 implements c_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
