package b1;

/** Stand-in for Compose's Alignment.Companion values the code names. */
public final class a_2 {
    public static final d_2 d = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 h = new d_2();
    public static final c_2 k = new c_2();
    public static final c_2 l = new c_2();
    public static final b_2 n = new b_2();
    public static final b_2 o = new b_2();

    private a_2() {
    }
}
