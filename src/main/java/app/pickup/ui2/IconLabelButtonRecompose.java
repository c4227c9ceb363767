package app.pickup.ui2;

/** Restart lambda of PickupComponents.IconLabelButton: runs it again with the same arguments. */
public final class IconLabelButtonRecompose implements i7.e_2 {
    public final l1.f_2 icon;
    public final String label;
    public final long tint;
    public final i7.a_2 onClick;
    public final b1.m_2 modifier;
    public final int changed;

    public IconLabelButtonRecompose(l1.f_2 icon, String label, long tint, i7.a_2 onClick, b1.m_2 modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        PickupComponents.IconLabelButton(this.icon, this.label, this.tint, this.onClick, this.modifier, (p0.o_2) composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
