/*
 * Shape, colours, elevation, border and padding go unused, though Material3 draws with them; the
 * card colour, card elevation and app-bar colour factories drop their arguments.
 */
package m0;

/**
 * Stand-in for Material3 functions the renamer gathered here: a Button, h OutlinedButton, k
 * TextButton, f IconButton, b Card, j SnackbarHost, o MaterialTheme.colorScheme, l cardColors,
 * m cardElevation, r buttonColors.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(i7.a_2 onClick, b1.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, i7.f_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.button(modifier, onClick, (defaults & 4) != 0 || enabled, true, () -> composer.content(content, w.x0_2.a));
    }

    /** OutlinedButton, specialized by the renamer: its third argument stands for a removed parameter. */
    public static void h(i7.a_2 onClick, b1.m_2 modifier, boolean unused, Object shape, Object colors, Object elevation, Object border, Object padding, i7.f_2 content, p0.o_2 composer, int changed) {
        composer.button(modifier, onClick, true, true, () -> composer.content(content, w.x0_2.a));
    }

    public static void k(i7.a_2 onClick, b1.m_2 modifier, boolean enabled, Object shape, Object colors, Object padding, Object interactionSource, i7.f_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.button(modifier, onClick, (defaults & 4) != 0 || enabled, true, () -> composer.content(content, w.x0_2.a));
    }

    public static void f(i7.a_2 onClick, b1.m_2 modifier, boolean enabled, Object colors, Object interactionSource, i7.e_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.button(modifier, onClick, (defaults & 4) != 0 || enabled, false, () -> composer.content(content));
    }

    public static void b(b1.m_2 modifier, Object shape, Object colors, Object elevation, i7.f_2 content, p0.o_2 composer, int changed) {
        composer.layout(modifier, false, () -> composer.content(content, new w.r_2() { }));
    }

    /**
     * The snackbar argument goes unused: the message alone becomes a text node.
     */
    public static void j(e4_2 state, b1.m_2 modifier, Object snackbar, p0.o_2 composer, int changed) {
        String message = (String) state.a.getValue();
        if (message != null) {
            composer.addNode(new w1.g0(w1.g0.TEXT, message, null, modifier));
        }
    }

    public static q0_2 o(p0.o_2 composer) {
        return (q0_2) composer.k(s0_2.a);
    }

    public static d0_2 l(long containerColor, p0.o_2 composer) {
        return new d0_2();
    }

    public static e0_2 m(float elevation, p0.o_2 composer, int defaults) {
        return new e0_2();
    }

    public static i5_2 r(long containerColor, long contentColor, p0.o_2 composer, int defaults) {
        return new i5_2();
    }
}
