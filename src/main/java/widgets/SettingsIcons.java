package widgets;

/** Rows of the first-run intro. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** One feature: its emoji beside the title and description, then content (if any) under them. */
    public static void FeatureRow(String emoji, String title, String description, x0.a_2 content, p0.o_2 composer, int changed, int defaults) {
        composer.layout(b1.j.a, true, () -> {
            m0.g5_2.b(emoji, null, 0L, l7.a_2.D(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.layout(b1.j.a, false, () -> {
                m0.g5_2.b(title, null, 0L, l7.a_2.D(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                m0.g5_2.b(description, null, m0.z0_2.o(composer).s, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return composer.content(content);
            });
            return v6.j.a;
        });
    }
}
