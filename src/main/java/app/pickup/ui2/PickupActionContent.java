/*
 * Stores the arguments for one of two calls and repeats that call from j. Which constructor is
 * used fixes variant, so an instance always takes the same branch. The fields are shared by both
 * shapes and cast back in j, so the type each field holds depends on variant.
 */
package app.pickup.ui2;

import app.ui.PickupUiHelpers;
import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;

// Shared content lambda; variant 0 draws a pickup item card, variant 1 the address edit dialog
public final class PickupActionContent implements i7.e_2 {

    public final int variant;

    /**
     * Holds a PickupItem when variant is 0 and a SavedAddress when it is 1; j casts it to match,
     * so any other pairing would throw ClassCastException.
     */
    public final Object model;

    public final i7.c_2 firstCallback;

    public final i7.c_2 secondCallback;

    /**
     * Holds a callback in variant 0 and the initial name string in variant 1; the next field holds
     * a callback or the initial phone in the same way.
     */
    public final Object thirdArgument;

    public final Object fourthArgument;

    /**
     * Carries the b1.m_2 modifier in variant 0 and the i7.a_2 dismiss callback in variant 1.
     */
    public final Object modifierOrDismiss;

    /**
     * Holds the trailing i7.c_2 callback in variant 0 and the confirm i7.a_2 in variant 1; each
     * branch of j casts it to the type it needs.
     */
    public final v6.a_2 trailingCallback;

    public PickupActionContent(PickupItem pickupItem, i7.c_2 firstCallback, i7.c_2 secondCallback,
            i7.c_2 thirdCallback, i7.c_2 fourthCallback, b1.m_2 modifier, i7.c_2 trailingCallback, int changed) {
        this.variant = 0;
        this.model = pickupItem;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdArgument = thirdCallback;
        this.fourthArgument = fourthCallback;
        this.modifierOrDismiss = modifier;
        this.trailingCallback = trailingCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PickupItem pickupItem = (PickupItem) this.model;
                i7.c_2 thirdCallback = (i7.c_2) this.thirdArgument;
                i7.c_2 fourthCallback = (i7.c_2) this.fourthArgument;
                b1.m_2 modifier = (b1.m_2) this.modifierOrDismiss;
                i7.c_2 trailing = (i7.c_2) this.trailingCallback;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches build their flags from a fixed constant (1 here, 224257 in the
                // address branch), never from the changed constructor argument.
                int updatedChanged = p0.p_2.N(1);
                PickupComponents.PickupItemCard(pickupItem, firstCallback, secondCallback, thirdCallback,
                        fourthCallback, modifier, trailing, composer, updatedChanged);
                break;
            }
            default: {
                // Name and phone come back out of the third and fourth slots, and the edit and
                // delete callbacks come out of the first and second.
                SavedAddress address = (SavedAddress) this.model;
                String initialName = (String) this.thirdArgument;
                String initialPhone = (String) this.fourthArgument;
                i7.a_2 onConfirm = (i7.a_2) this.trailingCallback;
                i7.a_2 onDismiss = (i7.a_2) this.modifierOrDismiss;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = p0.p_2.N(224257);
                PickupUiHelpers.editAddressDialog(address, initialName, initialPhone, firstCallback, secondCallback,
                        onConfirm, onDismiss, composer, updatedChanged);
                break;
            }
        }
        return v6.j.a;
    }

    public PickupActionContent(SavedAddress address, String initialName, String initialPhone, i7.c_2 onEdit,
            i7.c_2 onDelete, i7.a_2 onConfirm, i7.a_2 onDismiss, int changed) {
        this.variant = 1;
        this.model = address;
        this.thirdArgument = initialName;
        this.fourthArgument = initialPhone;
        this.firstCallback = onEdit;
        this.secondCallback = onDelete;
        this.trailingCallback = onConfirm;
        this.modifierOrDismiss = onDismiss;
    }
}
