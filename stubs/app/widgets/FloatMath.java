package app.widgets;

/** Stand-in for the material-icons getter of Rounded.Edit; the same icon as iconset.CommonIcons. */
public final class FloatMath {
    private FloatMath() {
    }

    public static l1.f_2 getEditIcon() {
        return iconset.CommonIcons.getEditIcon();
    }
}
