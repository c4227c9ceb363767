package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;
import components.ActionPanels;
import app.ui.PickupUiHelpers;

/**
 * The constructor fixes kind: 0 for the SavedAddress form, 1 for the i7.c_2 form. j casts subject
 * and onDone on that basis, so kind must match the constructor used.
 */
public final class StepActionContent implements i7.e_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final i7.a_2 onPrimary;
    public final i7.a_2 onSecondary;
    public final Object onDone;

    /**
     * Neither constructor stores the trailing int.
     */
    public StepActionContent(SavedAddress subject, boolean flag, i7.a_2 onPrimary, i7.a_2 onSecondary, i7.a_2 onDone, int unused) {
        this.kind = 0;
        this.subject = subject;
        this.flag = flag;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDone = onDone;
    }

    public StepActionContent(i7.c_2 subject, i7.a_2 onPrimary, i7.a_2 onSecondary, boolean flag, b1.m_2 onDone, int unused) {
        this.kind = 1;
        this.subject = subject;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                p0.o_2 composer = (p0.o_2) o;
                ((Integer) o1).getClass();
                int changed = p0.p_2.N(1);
                PickupUiHelpers.addressItemCard((SavedAddress) subject, flag, onPrimary, onSecondary, (i7.a_2) onDone, composer, changed);
                return v6.j.a;
            default:
                p0.o_2 composer2 = (p0.o_2) o;
                ((Integer) o1).getClass();
                int changed2 = p0.p_2.N(1);
                ActionPanels.actionPanel((i7.c_2) subject, onPrimary, onSecondary, flag, (b1.m_2) onDone, composer2, changed2);
                return v6.j.a;
        }
    }
}
