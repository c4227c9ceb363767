package h1;

/**
 * Stand-in for Compose's Color (a packed long: sRGB ARGB in the upper 32 bits) and its companion:
 * b Black, c Transparent, f White, g_2 Unspecified; b(alpha, color) is copy(alpha), c(a, b)
 * equals, i toString.
 */
public final class s_2 {
    public static final long b = f0.b(0xFF000000);
    public static final long c = f0.b(0);
    public static final long f = f0.b(0xFFFFFFFF);
    public static final long g_2 = 16L;
    public static final int h = 0;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0.b((argb & 0x00FFFFFF) | (a << 24));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
