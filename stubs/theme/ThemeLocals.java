package theme;

/** Stand-in for Material3's LocalColorScheme under a readable name: the same local as m0.s0_2.a. */
public final class ThemeLocals {
    public static final p0.h2_2 localColorScheme = m0.s0_2.a;

    private ThemeLocals() {
    }
}
