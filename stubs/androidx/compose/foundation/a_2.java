package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation modifiers gathered here: a background(brush), b
 * background(color), d clickable, e a clickable for onClick. Clicks are kept for the stand-in
 * ComposeView; backgrounds draw nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static b1.m_2 a(b1.m_2 modifier, Object brush, Object shape) {
        return modifier;
    }

    public static b1.m_2 b(b1.m_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static b1.m_2 d(b1.m_2 modifier, v.k_2 interactionSource, Object indication, boolean enabled, Object role, i7.a_2 onClick, int defaults) {
        return modifier.f(new b1.m_2.Click(onClick, null, (defaults & 8) != 0 || enabled));
    }

    public static b1.m_2 e(b1.m_2 modifier, i7.a_2 onClick) {
        return modifier.f(new b1.m_2.Click(onClick, null, true));
    }
}
