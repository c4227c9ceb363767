/*
 * Restart block that calls PickupUiHelpers.confirmAddressDialog again with the captured address
 * and both callbacks. It runs on the composer it is invoked with, and its second argument is not
 * used.
 */
package screens;

import app.ui.PickupUiHelpers;
import com.alrinia.pickupmanager.data.model.SavedAddress;

/** Restarts PickupUiHelpers.confirmAddressDialog with the arguments it was composed with. */
public final class ConfirmDialogRestart implements i7.e_2 {
    private final SavedAddress address;
    private final i7.a_2 onDismiss;
    private final i7.a_2 onConfirm;
    private final int changed;

    public ConfirmDialogRestart(SavedAddress address, i7.a_2 onDismiss, i7.a_2 onConfirm, int changed, int kind) {
        this.address = address;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed has its lowest bit set before going through p0.p_2.N.
        PickupUiHelpers.confirmAddressDialog(address, onDismiss, onConfirm, (p0.o_2) composer, p0.p_2.N(changed | 1));
        return v6.j.a;
    }
}
