package h1;

/**
 * Stand-in for Compose's ColorKt (a RectangleShape, b Color(int), c Color(long), k compositeOver,
 * n luminance) and the TransformOrigin factory h the renamer put here.
 */
public final class f0 {
    public static final a6.e_2 a = new a6.e_2();

    private f0() {
    }

    public static long b(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long c(long argb) {
        return b((int) argb);
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /**
     * Both colors are read as 8-bit sRGB ARGB from the upper 32 bits, unlike Compose, which first
     * converts the foreground into the background's color space.
     */
    public static long k(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float fc = ((fg >> shift) & 0xff) * fa;
            float bc = ((bg >> shift) & 0xff) * ba * (1 - fa);
            out |= (a == 0 ? 0 : Math.round((fc + bc) / a)) << shift;
        }
        return b(out);
    }

    public static float n(long color) {
        int argb = (int) (color >>> 32);
        double r = channel((argb >> 16) & 0xff);
        double g = channel((argb >> 8) & 0xff);
        double bl = channel(argb & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * bl);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
