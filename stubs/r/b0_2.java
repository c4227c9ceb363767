package r;

/**
 * Stand-in for Compose's EnterExitTransitionKt: a expandVertically, b fadeIn, c fadeOut, d
 * scaleIn, e scaleOut, f shrinkVertically, g expandIn, h shrinkOut. Animations jump to their end.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static g0 a(Object spec, int mask) {
        return new g0();
    }

    public static g0 b(Object spec, int mask) {
        return new g0();
    }

    public static h0 c(Object spec, int mask) {
        return new h0();
    }

    public static g0 d(Object spec, float initialScale) {
        return new g0();
    }

    public static h0 e(Object spec, float targetScale) {
        return new h0();
    }

    public static h0 f(Object spec, int mask) {
        return new h0();
    }

    public static g0 g(Object spec, int mask) {
        return new g0();
    }

    public static h0 h() {
        return new h0();
    }
}
