package r;

import java.util.Set;

/**
 * Stand-in for functions gathered here: x kotlin.collections.SetsKt.setOf(vararg); Compose
 * foundation's w rememberScrollState, C verticalScroll, k collectIsPressedAsState.
 */
public final class w_2 {
    private w_2() {
    }

    public static <T> Set<T> x(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Object w(p0.o_2 composer) {
        return new Object();
    }

    public static b1.m_2 C(b1.m_2 modifier, Object scrollState) {
        return modifier;
    }

    /** Nothing is pressed here: the state stays false. */
    public static p0.g2_2 k(v.k_2 interactionSource, p0.o_2 composer, int changed) {
        return p0.p_2.F(false, p0.o0_2.h);
    }
}
