package v4;

/**
 * Readable names the renamer gathered here: Compose's Icons.Filled.Close getter (hands on to
 * p1.c_2.x, the same icon), and the app's own ActionRow, restarted by SectionContent's second
 * kind, which is not in the first commit and which nothing reaches.
 */
public final class PickupScreens {
    private PickupScreens() {
    }

    public static l1.f_2 getCloseIcon() {
        return p1.c_2.x();
    }

    public static void ActionRow(String title, i7.a_2 onClick, i7.a_2 onSecondary, boolean enabled, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("PickupScreens.ActionRow is not in the first commit");
    }
}
