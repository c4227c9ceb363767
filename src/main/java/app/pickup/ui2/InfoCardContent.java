/*
 * Carries a title, subtitle, icon, two colour longs, two actions and an enabled flag, and on each
 * j call hands them to v4.z_2.l with the composer cast from the first argument.
 */
package app.pickup.ui2;

public final class InfoCardContent implements i7.e_2 {
    public final String title;
    public final String subtitle;
    public final l1.f_2 icon;
    public final long color1;
    public final long color2;
    public final i7.a_2 onAction;
    public final i7.a_2 onSecondary;
    public final boolean enabled;
    public final int changed;

    public InfoCardContent(String title, String subtitle, l1.f_2 icon, long color1, long color2, i7.a_2 onAction, i7.a_2 onSecondary, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color1 = color1;
        this.color2 = color2;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value passed on comes from the stored changed, not from changedArg: it is ORed with
        // 1, so 4 becomes 5, and is then given to p0.p_2.N.
        v4.z_2.l(this.title, this.subtitle, this.icon, this.color1, this.color2, this.onAction, this.onSecondary, this.enabled, composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
