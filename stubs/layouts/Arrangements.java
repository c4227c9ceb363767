package layouts;

/** Stand-in for Compose's Arrangement object under a readable name: the same values as w.i_2. */
public final class Arrangements {
    public static final w.b_2 rowStart = w.i_2.a;
    public static final w.b_2 columnTop = w.i_2.b;
    public static final w.b_2 rowCenter = w.i_2.c;

    private Arrangements() {
    }
}
