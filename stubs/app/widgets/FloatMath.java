package app.widgets;

/**
 * Stand-in for the material-icons getter of Rounded.Edit; the same icon as iconset.CommonIcons.
 * renderItems, the app's own list restarted by ListSection, is not in the first commit and nothing
 * reaches it.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static l1.f_2 getEditIcon() {
        return iconset.CommonIcons.getEditIcon();
    }

    public static void renderItems(java.util.List items, int position, i7.c_2 renderer, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("FloatMath.renderItems is not in the first commit");
    }
}
