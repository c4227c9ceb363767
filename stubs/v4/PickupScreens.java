package v4;

/** Stand-in for Compose's Icons.Filled.Close under a readable name, made once. */
public final class PickupScreens {
    private static l1.f_2 close;

    private PickupScreens() {
    }

    public static l1.f_2 getCloseIcon() {
        if (close == null) {
            close = new l1.f_2("Filled.Close");
        }
        return close;
    }
}
