/*
 * Forwards a title, an icon, three colour longs, a click action and an enabled flag to v4.z_2.m on
 * each j call, using the composer from the first argument.
 */
package app.pickup.ui2;

public final class DetailRowContent implements i7.e_2 {
    public final String title;
    public final l1.f_2 icon;
    public final long color1;
    public final long color2;
    public final long color3;
    public final i7.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public DetailRowContent(String title, l1.f_2 icon, long color1, long color2, long color3, i7.a_2 onClick, boolean enabled, int changed) {
        this.title = title;
        this.icon = icon;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed is used here, not changedArg, with its low bit forced on: changed = 6
        // becomes 7 before p0.p_2.N, and 7 stays 7.
        v4.z_2.m(this.title, this.icon, this.color1, this.color2, this.color3, this.onClick, this.enabled, composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
