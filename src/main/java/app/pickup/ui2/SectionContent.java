/*
 * Forwards a stored set of arguments to one of two screen pieces chosen by classId: 0 calls
 * PickupUiHelpers.weekdaySelectorCard and any other value calls PickupScreens.ActionRow, while j
 * reads its int argument and then discards it.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;

import java.util.Set;

import app.ui.PickupUiHelpers;
import v4.PickupScreens;

public final class SectionContent implements i7.e_2 {
    public final boolean $enabled;
    public final v6.a_2 $onAction;
    /**
     * $state, $subtitle and $onAction are kept as plain objects and cast per branch, so id 0 needs
     * a Set, a ModeType and an i7.c_2, while other ids need a String and two i7.a_2 values; any
     * mismatch throws ClassCastException in j.
     */
    public final Object $state;
    public final Object $subtitle;
    public final int classId;

    public SectionContent(Object obj, Object obj2, v6.a_2 obj3, boolean z, int i, int classId) {
        this.classId = classId;
        this.$state = obj;
        this.$subtitle = obj2;
        this.$onAction = obj3;
        this.$enabled = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                ((Number) obj2).intValue();
                PickupUiHelpers.weekdaySelectorCard((Set) this.$state, (ModeType) this.$subtitle, (i7.c_2) this.$onAction, this.$enabled, composer, p0.p_2.N(1));
                return v6.j.a;
            default:
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Number) obj2).intValue();
                PickupScreens.ActionRow((String) this.$state, (i7.a_2) this.$subtitle, (i7.a_2) this.$onAction, this.$enabled, composer2, p0.p_2.N(385));
                return v6.j.a;
        }
    }
}
