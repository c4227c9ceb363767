package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibilityKt: b and c are AnimatedVisibility; content shows while visible, at once. */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, b1.m_2 modifier, r.g0 enter, r.h0 exit, String label, i7.f_2 content, p0.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, b1.m_2 modifier, r.g0 enter, r.h0 exit, String label, i7.f_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.S(-1);
        if (visible) {
            content.i(new r.o_2() { }, composer, 0);
        }
        composer.r(false);
    }
}
