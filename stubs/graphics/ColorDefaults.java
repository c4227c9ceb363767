package graphics;

/** Stand-in for Compose's Color constants and copy(alpha) under a readable name; hands on to h1.s_2. */
public final class ColorDefaults {
    public static final long iconFill = h1.s_2.b;
    public static final long contrast = h1.s_2.f;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return h1.s_2.b(alpha, color);
    }
}
