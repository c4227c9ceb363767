package r;

/**
 * Stand-in for Compose functions gathered here: a AnimatedContent (its content shown at once for
 * the target state), g collectIsFocusedAsState, h compareValues; and Material's
 * MaterialAttributes.resolve (u).
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object targetState, b1.m_2 modifier, i7.c_2 transitionSpec, b1.d_2 contentAlignment, String label, i7.c_2 contentKey, i7.g content, p0.o_2 composer, int changed) {
        composer.S(-1);
        content.m(new androidx.compose.animation.AnimatedContentScope() { }, targetState, composer, 0);
        composer.r(false);
    }

    /** Nothing takes focus here: the state stays false. */
    public static p0.g2_2 g(v.k_2 interactionSource, p0.o_2 composer, int changed) {
        return p0.p_2.F(false, p0.o0_2.h);
    }

    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static android.util.TypedValue u(android.content.Context context, int attributeResId) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attributeResId);
    }
}
