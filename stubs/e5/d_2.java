package e5;

/** Stand-in for Compose names the renamer gathered here: cached icons (a_3 to h) and s, Modifier.clip, which draws nothing here. */
public final class d_2 {
    public static l1.f_2 a_3;
    public static l1.f_2 b;
    public static l1.f_2 c_3;
    public static l1.f_2 d;
    public static l1.f_2 e;
    public static l1.f_2 f;
    public static l1.f_2 g_2;
    public static l1.f_2 h;

    private d_2() {
    }

    public static b1.m_2 s(b1.m_2 modifier, Object shape) {
        return modifier;
    }
}
