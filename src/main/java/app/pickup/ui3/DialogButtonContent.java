/*
 * Draws the delete dialog's two button labels. Kind 0 draws the confirm label, coloured with field
 * w of the q0_2 colour set read through composer.k(s0_2.a). Every other kind draws the cancel
 * label with default colour arguments of 0L.
 */
package app.pickup.ui3;

import m0.g5_2;
import m0.q0_2;
import m0.s0_2;

/** Labels of the delete dialog's text buttons, selected by {@link #kind}. */
public final class DialogButtonContent implements i7.f_2 {
    /**
     * HomeSlots wraps these shared instances. Only kind 0 selects the confirm branch, and any
     * other value falls to the cancel branch.
     */
    public static final DialogButtonContent CONFIRM_DELETE_TEXT = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_TEXT = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Skip test: with changed = 16, 16 & 0x11 is 16, so if composer.A() also
                    // holds, composer.N() runs and nothing is drawn. With changed = 17, the result
                    // is 17 and the label is drawn.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        g5_2.b("\u786e\u8ba4\u5220\u9664", null, ((q0_2) composer.k(s0_2.a)).w, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return v6.j.a;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        g5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return v6.j.a;
                }
        }
    }
}
