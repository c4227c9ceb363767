/*
 * Shows an animated title chosen from state: 0 gives the pending-pickup text, 1 the picked-up
 * text, and any other value the pickup-management text. The text, a cached transition spec and the
 * label "titleAnimation" go to r.e_2.a along with HomeSlots.TITLE_CONTENT.
 */
package app.pickup.ui3;

import app.pickup.common.TitleAnimationCallback;

public final class PickupTitle implements i7.e_2 {
    public final int state;

    public PickupTitle(int state) {
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        String str;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            switch (this.state) {
                case 0:
                    str = "待取件";
                    break;
                case  1:
                    str = "已取件";
                    break;
                default:
                    str = "取件管理";
                    break;
            }
            composer.S(-1292606091);
            Object remembered = composer.I();
            // The transition spec depends on no input, so it is built only while the slot holds
            // the sentinel and reused afterwards.
            if (remembered == p0.k_2.a) {
                remembered = new TitleAnimationCallback(6);
                composer.e0(remembered);
            }
            i7.c_2 transitionSpec = (i7.c_2) remembered;
            composer.r(false);
            r.e_2.a(str, null, transitionSpec, null, "titleAnimation", null, HomeSlots.TITLE_CONTENT, composer, 1597824);
        } else {
            composer.N();
        }
        return v6.j.a;
    }
}
