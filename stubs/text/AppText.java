package text;

/** Stand-in for Material3's Text under a second readable name; hands on to m0.g5_2.b. */
public final class AppText {
    private AppText() {
    }

    public static void Text(String text, b1.m_2 modifier, long color, long fontSize, j2.l_2 fontWeight, j2.m_2 fontFamily, long letterSpacing,
            p2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e2.z_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        m0.g5_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (p0.o_2) composer, changed, changed1, defaults);
    }
}
