package w;

/** Stand-in for Compose's Arrangement object: a Start, b Top, c Center, e SpaceBetween, f SpaceEvenly (the stand-in lays nothing out by them). */
public final class i_2 {
    public static final b_2 a = new b_2() { };
    public static final b_2 b = new b_2() { };
    public static final b_2 c = new b_2() { };
    public static final b_2 e = new b_2() { };
    public static final b_2 f = new b_2() { };

    private i_2() {
    }
}
