package v4;

/** Stand-in: Compose's Icons.Filled.Close getter under a readable name; hands on to p1.c_2.x, the same icon. */
public final class PickupScreens {
    private PickupScreens() {
    }

    public static l1.f_2 getCloseIcon() {
        return p1.c_2.x();
    }
}
