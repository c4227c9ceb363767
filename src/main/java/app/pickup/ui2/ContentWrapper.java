/*
 * Holds a title, two flags and a click callback, and forwards them with the p0.o_2 received in j
 * to PickupUiHelpers.dayChip.
 */
package app.pickup.ui2;

import app.ui.PickupUiHelpers;

public final class ContentWrapper implements i7.e_2 {
    public final String title;
    public final boolean dismissible;
    public final boolean showCloseButton;
    public final i7.a_2 onClick;

    public ContentWrapper(String title, boolean dismissible, boolean showCloseButton, i7.a_2 onClick, int changed) {
        this.title = title;
        this.dismissible = dismissible;
        this.showCloseButton = showCloseButton;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p0.o_2 composer = (p0.o_2) p1;
        // The flags handed to dayChip are computed by p0.p_2.N(1) and are not taken from j's
        // second argument.
        int updatedFlags = p0.p_2.N(1);
        PickupUiHelpers.dayChip(title, dismissible, showCloseButton, onClick, composer, updatedFlags);
        return v6.j.a;
    }
}
