/*
 * Bundles a LoginMethod, two flags, four actions and a visibility flag, and on each j call passes
 * them unchanged to w4.t_2.h with the composer from the first argument and p0.p_2.N(1).
 */
package app.pickup.ui2;

public final class ButtonRowContent implements i7.e_2 {
    public final LoginMethod method;
    public final boolean enabled;
    public final boolean loading;
    public final i7.a_2 onPrimary;
    public final i7.a_2 onSecondary;
    public final i7.a_2 onTertiary;
    public final i7.a_2 onQuaternary;
    public final boolean visible;

    public ButtonRowContent(LoginMethod method, boolean enabled, boolean loading, i7.a_2 onPrimary, i7.a_2 onSecondary, i7.a_2 onTertiary, i7.a_2 onQuaternary, boolean visible, int changed) {
        this.method = method;
        this.enabled = enabled;
        this.loading = loading;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.visible = visible;
    }

    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The field order must match the parameters of w4.t_2.h; onPrimary through onQuaternary
        // share one type, so a swap between them is not caught when building.
        w4.t_2.h(this.method, this.enabled, this.loading, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.visible, composer, p0.p_2.N(1));
        return v6.j.a;
    }
}
