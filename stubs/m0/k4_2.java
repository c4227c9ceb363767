/*
 * Unlike Material3's Surface, shape, colours and elevations go unused; only content is composed.
 */
package m0;

/** Stand-in for Material3's SurfaceKt: a is Surface, c the clickable Surface. */
public final class k4_2 {
    private k4_2() {
    }

    public static void a(b1.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, i7.e_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.layout(modifier, false, () -> composer.content(content));
    }

    public static void c(i7.a_2 onClick, b1.m_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, i7.e_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.button(modifier, onClick, (defaults & 4) != 0 || enabled, false, () -> composer.content(content));
    }
}
