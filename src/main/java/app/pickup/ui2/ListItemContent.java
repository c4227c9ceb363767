/*
 * Passes a title, a subtitle, two flags and an icon to l7.a_2.d on each j call, with the composer
 * from the first argument.
 */
package app.pickup.ui2;

public final class ListItemContent implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final l1.f_2 icon;
    public final int changed;

    public ListItemContent(String title, String subtitle, boolean selected, boolean enabled, l1.f_2 icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // selected and enabled are separate flags, passed in that order; the stored changed is
        // ORed with 1 (2 becomes 3) before p0.p_2.N.
        l7.a_2.d(this.title, this.subtitle, this.selected, this.enabled, this.icon, composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
