package app.pickup.ui2;

/** The card button's content: its icon and its label, both in the button's tint. */
public final class IconLabelContent implements i7.e_2 {
    public final l1.f_2 icon;
    public final String label;
    public final long tint;

    public IconLabelContent(l1.f_2 icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        p0.o_2 composer = (p0.o_2) composerObject;
        composer.layout(b1.j.a, true, () -> {
            m0.l1_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 18), this.tint, composer, 48, 0);
            m0.g5_2.b(this.label, null, this.tint, l7.a_2.D(14), j2.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            return v6.j.a;
        });
        return v6.j.a;
    }
}
