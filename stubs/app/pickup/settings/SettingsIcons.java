package app.pickup.settings;

/**
 * Stand-in for the material-icons cache of Rounded.Add (built on first use). DualActionRow, the
 * app's own row restarted by DualModeLambda, is not in the first commit and nothing reaches it.
 */
public final class SettingsIcons {
    public static l1.f_2 addIcon;

    private SettingsIcons() {
    }

    public static void DualActionRow(i7.a_2 first, i7.a_2 second, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SettingsIcons.DualActionRow is not in the first commit");
    }
}
