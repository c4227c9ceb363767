package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's PaddingKt and OffsetKt (padding all h, symmetric i, horizontal/vertical
 * j, each side k, by values g; a PaddingValues; f offset). Nothing is measured here, so each
 * returns its modifier.
 */
public final class b_2 {
    private b_2() {
    }

    public static w.p0_2 a(float horizontal, float vertical, int mask) {
        return new w.p0_2(horizontal, vertical, horizontal, vertical);
    }

    public static b1.m_2 f(b1.m_2 modifier, i7.c_2 offset) {
        return modifier;
    }

    public static b1.m_2 g(b1.m_2 modifier, w.o0_2 padding) {
        return modifier;
    }

    public static b1.m_2 h(b1.m_2 modifier, float all) {
        return modifier;
    }

    public static b1.m_2 i(b1.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static b1.m_2 j(b1.m_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static b1.m_2 k(b1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
