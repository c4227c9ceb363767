/*
 * Draws a content body for an AnimatedVisibility scope, as the receiver name check shows. It
 * builds one container through m0.k4_2.a and fills it with an AboutContent built from title and
 * the callbacks. Kind 0, from the constructor taking two functions, casts onConfirm to a function.
 * Kind 1, from the constructor taking a List, casts it to a List and uses a different AboutContent
 * constructor. Both branches share the same modifier chain, radius 28 shape, colours and
 * background lookup.
 */
package app.pickup.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBannerContent implements i7.f_2 {
    public final int kind;
    public final i7.a_2 onCancel;
    /**
     * Holds an i7.a_2 for kind 0 or a List for kind 1, whatever its name says, and each branch
     * casts it accordingly.
     */
    public final Object onConfirm;
    public final String title;

    public StatusBannerContent(final String title, final i7.a_2 onCancel, final i7.a_2 onConfirm) {
        this.kind = 0;
        this.title = title;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * The argument order differs from the other constructor: the List comes before onCancel.
     */
    public StatusBannerContent(final String title, final List onConfirm, final i7.a_2 onCancel) {
        this.kind = 1;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final r.o_2 animatedVisibilityScope2 = (r.o_2) o;
                final p0.o_2 composer2 = (p0.o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // 0.88f goes to c_2.c. Then 24, the radius 28 shape from b0.e_2.a and two colours,
                // each built from 4292927712L with 0.3f, go to p1.c_2.L.
                final b1.m_2 modifier2 = androidx.compose.foundation.layout.c_2.c(b1.j.a, 0.88f);
                final float radius2 = 28;
                final b1.m_2 a3 = p1.c_2.L(modifier2, 24, b0.e_2.a(radius2), false, h1.s_2.b(0.3f, h1.f0.c(4292927712L)),
                        h1.s_2.b(0.3f, h1.f0.c(4292927712L)), 4);
                final b0.d_2 shape2 = b0.e_2.a(radius2);
                // The background colour is the p field of the value read with
                // composer2.k(m0.s0_2.a).
                final long p5 = ((m0.q0_2) composer2.k(m0.s0_2.a)).p;
                final i7.a_2 onConfirm2 = (i7.a_2) this.onConfirm;
                final String title2 = this.title;
                final i7.a_2 onCancel2 = this.onCancel;
                // AboutContent kind 0 receives title, onCancel and onConfirm in that order.
                m0.k4_2.a(a3, shape2, p5, 0L, 0.0f, 0.0f, x0.f_2.b(composer2, 1647607783, new AboutContent(title2, onCancel2, onConfirm2, 0)), composer2,
                        12582912, 120);
                return v6.j.a;
            }
            default: {
                final r.o_2 animatedVisibilityScope = (r.o_2) o;
                final p0.o_2 composer = (p0.o_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                final b1.m_2 modifier = androidx.compose.foundation.layout.c_2.c(b1.j.a, 0.88f);
                final float radius = 28;
                final b1.m_2 shadowed = p1.c_2.L(modifier, 24, b0.e_2.a(radius), false, h1.s_2.b(0.3f, h1.f0.c(4292927712L)),
                        h1.s_2.b(0.3f, h1.f0.c(4292927712L)), 4);
                final b0.d_2 shape = b0.e_2.a(radius);
                final long p4 = ((m0.q0_2) composer.k(m0.s0_2.a)).p;
                final List onConfirm = (List) this.onConfirm;
                final i7.a_2 onCancel = this.onCancel;
                final String title = this.title;
                // Here AboutContent receives the List second and onCancel third.
                m0.k4_2.a(shadowed, shape, p4, 0L, 0.0f, 0.0f, x0.f_2.b(composer, 1514593000, new AboutContent(title, onConfirm, onCancel)), composer, 12582912,
                        120);
                return v6.j.a;
            }
        }
    }
}
