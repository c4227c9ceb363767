package theme;

/** Stand-in for Material3's Icon under a readable name; hands on to m0.l1_2.b. */
public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, ui.zindex.ModifierChain modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        m0.l1_2.b(icon, contentDescription, (b1.m_2) modifier, tint, (p0.o_2) composer, changed, defaults);
    }
}
