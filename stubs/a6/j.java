package a6;

/**
 * Stand-in: Material's ShapeAppearanceModel under its renamed name: four corner treatments (a-d),
 * four corner sizes (e-h) and four edge treatments (i-l).
 */
public final class j {
    public final int kind;
    public l7.a_2 a, b, c, d;
    public c_2 e, f, g, h;
    public e_2 i, j, k, l;

    public j(int kind) {
        this.kind = kind;
    }
}
