package m0;

/** Stand-in for Material3's TextKt: b is Text, which emits a text node. */
public final class g5_2 {
    private g5_2() {
    }

    public static void b(String text, b1.m_2 modifier, long color, long fontSize, j2.l_2 fontWeight, j2.m_2 fontFamily, long letterSpacing, p2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.z_2 style, p0.o_2 composer, int changed, int changed1, int defaults) {
        composer.addNode(new w1.g0(w1.g0.TEXT, text, null, modifier));
    }
}
