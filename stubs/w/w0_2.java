package w;

/** Stand-in for Compose's RowScope: a is Modifier.weight. */
public interface w0_2 {
    default b1.m_2 a(b1.m_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
