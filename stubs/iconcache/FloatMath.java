package iconcache;

/** Stand-in for the material-icons caches of Rounded.Work, ContentCopy and BeachAccess (built on first use). */
public final class FloatMath {
    public static vector.ImageVector work;
    public static vector.ImageVector contentCopy;
    public static vector.ImageVector beachAccess;

    private FloatMath() {
    }
}
