package w;

/** Stand-in for Compose's BoxMeasurePolicy; c is the one for top-start alignment (children one under another here). */
public final class m_2 implements u1.f0 {
    public static final m_2 c = new m_2();
}
