package app.pickup.ui2;

import java.util.List;

/**
 * Card content picked by kind. Kind 2 is the saved-address list under the rule screen's address
 * field: each address is a row that fills the field when clicked, then the list closes. Kind 1
 * (the three-argument form) is the widget guide: the title, the steps numbered from 1, then 知道了,
 * which runs onDismiss. Kind 0 is not reached by any caller in the tree.
 */
public final class AboutContent implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AboutContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AboutContent(String title, List steps, i7.a_2 onDismiss) {
        this(title, steps, onDismiss, 1);
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        switch (this.kind) {
            case 1:
                composer.layout(androidx.compose.foundation.layout.b_2.h(b1.j.a, 20), false, () -> {
                    m0.g5_2.b((String) this.first, null, 0L, l7.a_2.D(18), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
                    int number = 1;
                    for (Object step : (List) this.second) {
                        m0.g5_2.b(number++ + ". " + step, null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    m0.z0_2.a((i7.a_2) this.third, null, false, null, null, null, null, null, null, DialogButtons.GOT_IT_BUTTON, composer, 805306368, 508);
                    return v6.j.a;
                });
                return v6.j.a;
            case 2:
                i7.a_2 onClose = (i7.a_2) this.second;
                i7.c_2 onSelect = (i7.c_2) this.third;
                composer.layout(b1.j.a, false, () -> {
                    for (Object address : (List) this.first) {
                        composer.button(b1.j.a, () -> {
                            onSelect.k(address);
                            return onClose.c();
                        }, true, true, () -> {
                            m0.g5_2.b((String) address, null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return v6.j.a;
                        });
                    }
                    return v6.j.a;
                });
                return v6.j.a;
            default:
                throw new UnsupportedOperationException("AboutContent kind " + this.kind + " is not in the first commit");
        }
    }
}
