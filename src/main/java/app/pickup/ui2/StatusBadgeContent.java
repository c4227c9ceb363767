package app.pickup.ui2;

/** The status badge's text, in the badge's text colour. */
public final class StatusBadgeContent implements i7.e_2 {
    public final String label;
    public final long textColor;

    public StatusBadgeContent(String label, long textColor) {
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        p0.o_2 composer = (p0.o_2) composerObject;
        m0.g5_2.b(this.label, androidx.compose.foundation.layout.b_2.i(b1.j.a, 10, 4), this.textColor, l7.a_2.D(12), j2.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return v6.j.a;
    }
}
