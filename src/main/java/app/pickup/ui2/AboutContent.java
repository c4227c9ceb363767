package app.pickup.ui2;

import java.util.List;

/**
 * Body of a StatusBannerContent card. The three-argument form (kind 1) is the widget guide: the
 * title, then the steps numbered from 1, then 知道了, which runs onDismiss. The four-argument form
 * (kind 0) is not reached by any caller in the tree.
 */
public final class AboutContent implements i7.e_2 {
    public final int kind;
    public final String title;
    public final Object first;
    public final Object second;

    public AboutContent(String title, Object first, Object second, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
    }

    public AboutContent(String title, List steps, i7.a_2 onDismiss) {
        this.kind = 1;
        this.title = title;
        this.first = steps;
        this.second = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        if (this.kind != 1) {
            throw new UnsupportedOperationException("AboutContent kind " + this.kind + " is not in the first commit");
        }
        composer.layout(androidx.compose.foundation.layout.b_2.h(b1.j.a, 20), false, () -> {
            m0.g5_2.b(this.title, null, 0L, l7.a_2.D(18), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            int number = 1;
            for (Object step : (List) this.first) {
                m0.g5_2.b(number++ + ". " + step, null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            m0.z0_2.a((i7.a_2) this.second, null, false, null, null, null, null, null, null, DialogButtons.GOT_IT_BUTTON, composer, 805306368, 508);
            return v6.j.a;
        });
        return v6.j.a;
    }
}
