/*
 * Draws a horizontal row made of a leading icon and a text label, in one of two layouts chosen by
 * kind. The MissingPermission constructor sets kind 0, which shows the permission's displayName
 * followed by a trailing status icon whose image and tint depend on isCritical. The String
 * constructor sets kind 1, which uses the string as both the icon's second argument and the label,
 * with a spacer between them. Both branches take icon and color from the fields and repeat the
 * same row setup sequence on the composer.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import app.pickup.sms.MissingPermission;

public final class LabeledRow implements i7.e_2 {
    /**
     * Selects the branch in j. Only kind 0 takes the permission layout; 1 and any other value take
     * the string layout.
     */
    public final int kind;
    public final l1.f_2 icon;
    /**
     * Tints the leading icon and colours the label text in both layouts.
     */
    public final long color;
    /**
     * Holds a MissingPermission for kind 0 or a String for kind 1, and j casts it without
     * checking.
     */
    public final Object text;

    public LabeledRow(final l1.f_2 icon, final String s, final long color) {
        this.kind = 1;
        this.icon = icon;
        this.text = s;
        this.color = color;
    }

    public LabeledRow(final l1.f_2 icon, final long color, final MissingPermission missingPermission) {
        this.kind = 0;
        this.icon = icon;
        this.color = color;
        this.text = missingPermission;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final int kind = this.kind;
        // Both branches return unit, whether drawing ran or was skipped.
        final v6.j unit = v6.j.a;
        final Object text = this.text;
        final b1.j modifier = b1.j.a;
        switch (kind) {
            case 0: {
                final p0.o_2 composer2 = (p0.o_2) o;
                // Drawing is skipped through N() only when the low two bits of the flags equal 2
                // and composer2.A() is true. For example, flags 2 can skip, while 0 or 3 always
                // draw.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.A()) {
                    composer2.N();
                } else {
                    final b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12, 8);
                    final b1.c_2 l2 = b1.a_2.l;
                    final w.d_2 start = w.i_2.a;
                    final w.f_2 arrangement = new w.f_2(6);
                    final MissingPermission missingPermission = (MissingPermission) text;
                    // The steps from here through c.b_2.t are the same in both branches, and
                    // c.b_2.y ends each one, so an edit to one branch usually needs the same edit
                    // in the other.
                    composer2.S(693286680);
                    final u1.f0 a4 = w.v0_2.a(arrangement, l2, composer2);
                    composer2.S(-1323940314);
                    final int p3 = composer2.P;
                    final p0.e1_2 n3 = composer2.n();
                    w1.k_2.c.getClass();
                    final w1.i_2 b2 = w1.j.b;
                    final x0.a_2 h2 = u1.s0_2.h(rowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(b2);
                    }
                    else {
                        composer2.h0();
                    }
                    p0.p_2.M(w1.j.f, a4, composer2);
                    p0.p_2.M(w1.j.e, n3, composer2);
                    final w1.h_2 g2 = w1.j.g;
                    // c.b_2.s runs when O is set or the stored value differs from P. For example,
                    // a stored 5 against a P of 7 triggers it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), p3)) {
                        c.b_2.s(p3, composer2, p3, g2);
                    }
                    c.b_2.t(0, h2, new p0.r1_2(composer2), composer2, 2058660585);
                    final b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 16);
                    final l1.f_2 icon = this.icon;
                    final long color = this.color;
                    // The leading icon gets null as its second argument here, whereas kind 1
                    // passes the label text.
                    m0.l1_2.b(icon, null, iconModifier, color, composer2, 432, 0);
                    final String displayName = missingPermission.displayName;
                    final boolean critical = missingPermission.isCritical;
                    // Label size 12 here and 13 in kind 1, both converted through l7.a_2.D.
                    g5_2.b(displayName, null, color, l7.a_2.D(12), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            199680, 0, 131026);
                    final l1.f_2 imageVector = critical ? v4.z_2.K() : l7.a_2.v();
                    final b1.m_2 a5 = androidx.compose.foundation.layout.c_2.i(modifier, 14);
                    // This S/r(false) pair wraps only the tint lookup. A critical permission takes
                    // the w field of the value read with composer2.k(m0.s0_2.a), and any other
                    // uses a fixed colour.
                    composer2.S(-1404746043);
                    final long tint = critical ? ((m0.q0_2) composer2.k(m0.s0_2.a)).w : h1.f0.c(4283215696L);
                    composer2.r(false);
                    m0.l1_2.b(imageVector, null, a5, tint, composer2, 432, 0);
                    c.b_2.y(composer2, false, true, false, false);
                }
                return unit;
            }
            default: {
                final p0.o_2 composer = (p0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.N();
                } else {
                    // Passes 1.0f to c_2.c and 12 to b_2.j, where kind 0 instead passes 12 and 8
                    // to b_2.i.
                    final b1.m_2 i = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0f), 12, 0.0F, 2);
                    final w.c_2 n = w.i_2.e;
                    final b1.c_2 l = b1.a_2.l;
                    final String s = (String) text;
                    composer.S(693286680);
                    final u1.f0 a3 = w.v0_2.a(n, l, composer);
                    composer.S(-1323940314);
                    final int p2 = composer.P;
                    final p0.e1_2 n2 = composer.n();
                    w1.k_2.c.getClass();
                    final w1.i_2 b = w1.j.b;
                    final x0.a_2 h = u1.s0_2.h(i);
                    composer.V();
                    if (composer.O) {
                        composer.m(b);
                    }
                    else {
                        composer.h0();
                    }
                    p0.p_2.M(w1.j.f, a3, composer);
                    p0.p_2.M(w1.j.e, n2, composer);
                    final w1.h_2 g = w1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), p2)) {
                        c.b_2.s(p2, composer, p2, g);
                    }
                    c.b_2.t(0, h, new p0.r1_2(composer), composer, 2058660585);
                    final b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 18);
                    final l1.f_2 icon = this.icon;
                    final long color = this.color;
                    m0.l1_2.b(icon, s, iconModifier, color, composer, 384, 0);
                    // Puts r0.g.d with c_2.l(modifier, 6) between icon and text, which kind 0 does
                    // not do.
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 6), composer);
                    g5_2.b(s, null, color, l7.a_2.D(13), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    c.b_2.y(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
