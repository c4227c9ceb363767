package app.pickup.settings;

/** Stand-in for the material-icons cache of Rounded.Add (built on first use). */
public final class SettingsIcons {
    public static l1.f_2 addIcon;

    private SettingsIcons() {
    }
}
