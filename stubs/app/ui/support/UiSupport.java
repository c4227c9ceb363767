package app.ui.support;

/**
 * Stand-in for Compose helpers under a readable name: setBooleanState a boolean state write,
 * intToPackedSize is Int.sp (l7.a_2.D), the
 * material-icons getters of Rounded.Check, AutoMirrored ArrowBack and Filled.Close, and the
 * Rounded.WarningAmber cache.
 */
public final class UiSupport {
    public static vector.ImageVector warningAmber;
    private static l1.f_2 check;
    private static l1.f_2 arrowBack;

    private UiSupport() {
    }

    /** A boolean state's write (the same as l7.a_2.m). */
    public static void setBooleanState(p0.t0_2 state, boolean value) {
        l7.a_2.m(state, value);
    }

    public static long intToPackedSize(int value) {
        return l7.a_2.D(value);
    }

    public static l1.f_2 getCheckIcon() {
        if (check == null) {
            check = new l1.f_2("Rounded.Check");
        }
        return check;
    }

    public static l1.f_2 getArrowBackIcon() {
        if (arrowBack == null) {
            arrowBack = new l1.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static l1.f_2 getTrailingIcon() {
        return iconset.CommonIcons.getCloseIcon();
    }
}
