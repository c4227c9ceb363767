/*
 * Deferred call to PickupComponents.IconLabelButton: the icon, label, tint, click callback,
 * modifier and change flags are captured at construction and forwarded each time j runs.
 */
package app.pickup.ui2;

public final class IconButtonLambda implements i7.e_2 {
    public final l1.f_2 icon;
    public final String label;
    public final long tint;
    public final i7.a_2 onClick;
    public final b1.m_2 modifier;
    public final int changed;

    public IconButtonLambda(l1.f_2 imageVector, String string, long color, i7.a_2 zeroArgFunction, b1.m_2 modifier, int n) {
        this.icon = imageVector;
        this.label = string;
        this.tint = color;
        this.onClick = zeroArgFunction;
        this.modifier = modifier;
        this.changed = n;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        p0.o_2 composer = (p0.o_2)composerObj;
        // The stored flags are ORed with 1 before p0.p_2.N, so bit 0 is always set; for example, 6
        // becomes 7. flagsObj is ignored.
        int n5 = p0.p_2.N(this.changed | 1);
        PickupComponents.IconLabelButton(this.icon, this.label, this.tint, this.onClick, this.modifier, composer, n5);
        return v6.j.a;
    }
}
