package iconset;

/** Stand-in for material-icons getters (Filled.Close, Rounded.Edit) and the Rounded.RemoveCircleOutline cache. */
public final class CommonIcons {
    public static vector.ImageVector removeCircleOutline;
    private static l1.f_2 close;
    private static l1.f_2 edit;

    private CommonIcons() {
    }

    /**
     * Icons here keep only a name, while material-icons builds real path data.
     */
    public static l1.f_2 getCloseIcon() {
        if (close == null) {
            close = new l1.f_2("Filled.Close");
        }
        return close;
    }

    public static l1.f_2 getEditIcon() {
        if (edit == null) {
            edit = new l1.f_2("Rounded.Edit");
        }
        return edit;
    }
}
