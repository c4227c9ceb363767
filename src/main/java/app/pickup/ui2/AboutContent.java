package app.pickup.ui2;

import java.util.List;

/**
 * Card content picked by kind. Kind 2 is the saved-address list under the rule screen's address
 * field: each address is a row that fills the field when clicked, then the list closes.
 */
public final class AboutContent implements i7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public AboutContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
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
    }
}
