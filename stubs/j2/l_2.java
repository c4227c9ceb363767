package j2;

/** Stand-in for Compose's FontWeight: its weight; f, g, h and i are the named weights the code uses. */
public final class l_2 implements font.TextWeight {
    public static final l_2 f = new l_2(700);
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(700);
    public static final l_2 i = new l_2(600);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
