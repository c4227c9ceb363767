package j2;

/** Stand-in for Compose's FontFamily companion: c is Monospace. */
public final class p_2 {
    public static final m_2 c = new m_2();

    private p_2() {
    }
}
