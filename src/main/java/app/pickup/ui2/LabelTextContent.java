/*
 * Lays out one padded row holding an icon and a text, with both tinted from the same colour state
 * holder. The icon, label, flag, value and colour holder are fixed at construction and read again
 * on each j call. The layout runs as a fixed sequence of composer calls: it starts with
 * composer.S, sets the measure policy and the node, then adds the icon, a gap and the text, and
 * ends with c.b_2.y.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class LabelTextContent implements i7.e_2 {
    public final l1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final String value;
    public final p0.g2_2 colorState;

    public LabelTextContent(l1.f_2 icon, String label, boolean enabled, String value, p0.g2_2 colorState) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.colorState = colorState;
    }

    // Row with a tinted icon and a text; the text is bold when enabled.
    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        // The row is skipped when the low two bits of changedArg are 2 and composer.A() is true;
        // for example 6 & 3 = 2 takes that path, while 7 & 3 = 3 always lays the row out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            b1.j modifier = b1.j.a;
            // The padding values, 16 horizontally and 10 vertically, go through b_2.i; the
            // resulting modifier is wrapped by u1.s0_2.h and handed to c.b_2.t below.
            b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);
            w.c_2 arrangement = w.i_2.e;
            b1.c_2 alignment = b1.a_2.l;
            composer.S(693286680);
            u1.f0 measurePolicy = w.v0_2.a(arrangement, alignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            p0.e1_2 localMap = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 rowContent = u1.s0_2.h(rowModifier);
            composer.V();
            // composer.O chooses between composer.m with the node factory and composer.h0; either
            // way, p0.p_2.M then sets the measure policy and localMap.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, measurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 setKeyHash = w1.j.g;
            // c.b_2.s runs when composer.O is true or composer.I() differs from compoundKeyHash,
            // and is skipped otherwise.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                c.b_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            c.b_2.t(0, rowContent, new p0.r1_2(composer), composer, 2058660585);
            b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            p0.g2_2 color = this.colorState;
            // colorState is read twice, here and again for the text, so the icon and the text both
            // take the value current at this call.
            long iconColor = ((h1.s_2) color.getValue()).a;
            // label is passed along with the icon and is not drawn as text; the text shown in the
            // row is value.
            m0.l1_2.b(this.icon, this.label, iconModifier, iconColor, composer, 384, 0);
            r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
            // The text size is l7.a_2.D(14), while the icon modifier uses 20 and the gap modifier
            // before the text uses 6.
            long fontSize = l7.a_2.D(14);
            j2.l_2 fontWeight = this.enabled ? j2.l_2.h : j2.l_2.f;
            long textColor = ((h1.s_2) color.getValue()).a;
            g5_2.b(this.value, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            c.b_2.y(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}
