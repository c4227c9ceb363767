package ui.zindex;

/** Stand-in for Compose's Alignment.Companion under a readable name: the same values as b1.a_2. */
public final class Alignments {
    public static final b1.d_2 boxContent = b1.a_2.d;
    public static final b1.c_2 top = b1.a_2.k;
    public static final b1.c_2 centerVertically = b1.a_2.l;
    public static final b1.b_2 start = b1.a_2.n;

    private Alignments() {
    }
}
