/*
 * Draws the stored text at the stored font size inside a single box node when called with a
 * composer and a change mask. The box modifier is built by b_2.j with 14, and its alignment comes
 * from b1.a_2.h.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class TitleText implements i7.e_2 {
    public final String $text;
    public final long $fontSize;

    public TitleText(String text, long fontSize) {
        this.$text = text;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // Skips only when the two low mask bits equal 2 and A() is true. A mask of 0, 1 or 3
        // always builds; for example, 0 & 3 = 0.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.m_2 modifier = androidx.compose.foundation.layout.b_2.j(b1.j.a, 14, 0.0f, 2);
            b1.d_2 alignment = b1.a_2.h;
            composer.S(733328855);
            u1.f0 boxPolicy = w.n_2.c(alignment, false, composer);
            composer.S(-1323940314);
            int compositeHash = composer.P;
            p0.e1_2 locals = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 boxContent = u1.s0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, boxPolicy, composer);
            p0.p_2.M(w1.j.e, locals, composer);
            w1.h_2 setCompositeHash = w1.j.g;
            // The composite hash is written through s only when O is true or the value from I()
            // differs from compositeHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                c.b_2.s(compositeHash, composer, compositeHash, setCompositeHash);
            }
            c.b_2.t(0, boxContent, new p0.r1_2(composer), composer, 2058660585);
            // The constructor's font size is the third argument and l7.a_2.D(14) the fourth. The y
            // call after it pairs with the box node opened above.
            g5_2.b(this.$text, null, this.$fontSize, l7.a_2.D(14), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            c.b_2.y(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}
