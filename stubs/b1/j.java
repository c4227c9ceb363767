package b1;

import java.util.List;

/** Stand-in for Compose's Modifier companion, the empty modifier (a). */
public class j implements m_2 {
    public static final j a = new j();

    @Override
    public m_2 f(m_2 other) {
        return other;
    }

    @Override
    public void elements(List<m_2> out) {
    }
}
