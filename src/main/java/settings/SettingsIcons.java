/*
 * Composes one legend row inside a single composer.layout call: the dot, whose shape goes through
 * PickupUiHelpers.clip before color fills it, then a call given 8, then label.
 */
package settings;

/** 图例的一行：一个颜色圆点和它的说明文字。 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static void legendItem(long color, String label, runtime.Composer composer, int changed) {
        // Any Composer other than a p0.o_2 makes this cast throw ClassCastException.
        p0.o_2 c = (p0.o_2) composer;
        c.S(-1027140373);
        c.layout(b1.j.a, true, () -> {
            b1.m_2 dot = androidx.compose.foundation.layout.c_2.i(b1.j.a, 10);
            w.n_2.a(androidx.compose.foundation.a_2.b(app.ui.PickupUiHelpers.clip(dot, b0.e_2.a), color, h1.f0.a), c, 0);
            r0.g.d(androidx.compose.foundation.layout.c_2.l(b1.j.a, 8), c);
            m0.g5_2.b(label, null, 0L, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return v6.j.a;
        });
        c.r(false);
    }
}
