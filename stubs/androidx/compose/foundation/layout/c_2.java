package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt (height d, fillMaxWidth c, size i, width l, heightIn e;
 * b is the fillMaxSize modifier). Nothing is measured here, so each returns its modifier.
 */
public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    public static b1.m_2 c(b1.m_2 modifier, float fraction) {
        return modifier;
    }

    public static b1.m_2 d(b1.m_2 modifier, float height) {
        return modifier;
    }

    public static b1.m_2 e(b1.m_2 modifier, float min, float max) {
        return modifier;
    }

    public static b1.m_2 i(b1.m_2 modifier, float size) {
        return modifier;
    }

    public static b1.m_2 l(b1.m_2 modifier, float width) {
        return modifier;
    }
}
