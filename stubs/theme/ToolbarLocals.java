package theme;

/** Stand-in for Material3's LocalTypography under a readable name: the same local as m0.k5_2.a. */
public final class ToolbarLocals {
    public static final p0.h2_2 localToolbarColors = m0.k5_2.a;

    private ToolbarLocals() {
    }
}
