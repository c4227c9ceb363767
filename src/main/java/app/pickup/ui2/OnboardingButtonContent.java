package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.j5_2;
import m0.k5_2;

/**
 * Label text and trailing items depend on mode and systemSetup; any mode other than 0 or 1 uses
 * the default branch.
 */
public final class OnboardingButtonContent implements i7.f_2 {
    public final int mode;
    public final boolean systemSetup;

    public OnboardingButtonContent(int mode, boolean systemSetup) {
        this.mode = mode;
        this.systemSetup = systemSetup;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // mode 0: authorize button, 1: skip button, others: next/finish button
        switch (mode) {
            case 0:
                {
                    w.w0_2 rowScope = (w.w0_2) o;
                    p0.o_2 composer = (p0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // skip recomposition when nothing changed
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Only the label text depends on systemSetup; the style comes from the
                        // composer lookup of k5_2.a in both cases.
                        g5_2.b(systemSetup ? "\u53bb\u7cfb\u7edf\u8bbe\u7f6e\u5f00\u542f" : "\u53bb\u6388\u6743", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).m, composer, 0, 0, 65534);
                        b1.j modifier = b1.j.a;
                        // After the label, case 0 and the default case add two items sized 4 and
                        // 20; case 1 shows the label alone.
                        r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                        m0.l1_2.b(p1.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                    }
                    return v6.j.a;
                }
            case 1:
                {
                    w.w0_2 rowScope = (w.w0_2) o;
                    p0.o_2 composer = (p0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        g5_2.b(systemSetup ? "\u8df3\u8fc7\u5e76\u5b8c\u6210" : "\u8df3\u8fc7", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).m, composer, 0, 0, 65534);
                    }
                    return v6.j.a;
                }
            default:
                {
                    w.w0_2 rowScope = (w.w0_2) o;
                    p0.o_2 composer = (p0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        g5_2.b(systemSetup ? "\u5b8c\u6210\u8bbe\u7f6e" : "\u4e0b\u4e00\u6b65", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).m, composer, 0, 0, 65534);
                        b1.j modifier = b1.j.a;
                        r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                        m0.l1_2.b(p1.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                    }
                    return v6.j.a;
                }
        }
    }
}
