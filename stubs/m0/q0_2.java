package m0;

/**
 * Stand-in for Material3's ColorScheme: the colour roles the code reads, as packed colours.
 * The stand-in draws nothing, so the roles stay at their default (unspecified).
 */
public final class q0_2 extends theme.ThemeColors {
    public long A;
    public long a;
    public long b;
    public long c_3;
    public long d;
    public long h;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;

    // The roles PickupUiHelpers reads by name (material.ColorScheme).

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c_3;
    }

    public long getOnBackground() {
        return o;
    }

    public long getSurface() {
        return p;
    }

    public long getOnSurface() {
        return q;
    }

    public long getSurfaceVariant() {
        return r;
    }

    public long getOnSurfaceVariant() {
        return s;
    }
}
