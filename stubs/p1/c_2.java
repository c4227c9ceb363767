package p1;

/**
 * Stand-in for Compose names the renamer gathered here (only these members are Compose's): L
 * Modifier.shadow, which draws nothing here, the cached icons a, g_2 and h, and the icon
 * getters q, r, s, v and x.
 */
public final class c_2 {
    public static l1.ImageVector a;
    public static l1.f_2 g_2;
    public static l1.f_2 h;
    private static final java.util.HashMap<String, l1.f_2> icons = new java.util.HashMap<>();

    private c_2() {
    }

    public static b1.m_2 L(b1.m_2 modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        return modifier;
    }

    private static l1.f_2 icon(String name) {
        return icons.computeIfAbsent(name, l1.f_2::new);
    }

    public static l1.f_2 q() {
        return icon("Filled.Business");
    }

    public static l1.f_2 r() {
        return icon("Filled.Info");
    }

    public static l1.f_2 s() {
        return icon("Filled.LocationOn");
    }

    public static l1.f_2 v() {
        return icon("Filled.Settings");
    }

    public static l1.f_2 x() {
        return icon("Filled.Close");
    }
}
