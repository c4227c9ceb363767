/*
 * Runs one of two click actions through c(), chosen by which constructor was used. Variant 0
 * stages a status change for a PickupItem when the flag in primaryState is false: it records the
 * direction, stores a PickupItemClick built from onStatusChange and the item, and sets the flag.
 * Variant 1 saves an edited SavedAddress: it may call the rename handler, always calls the save
 * handler with the id and note, then clears the editing address and the name input.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 opens the confirmation for a pickup status change, variant 1 saves an edited address.
 */
public final class PickupStatusToggle implements i7.a_2 {
    public final int variant;
    public final Object subject;
    public final p0.t0_2 primaryState;
    public final p0.t0_2 targetState;
    public final v6.a_2 handler;
    public final p0.t0_2 secondaryState;

    /**
     * Variant 0; the callback is stored in handler and later used only to build the
     * PickupItemClick.
     */
    public PickupStatusToggle(PickupItem pickupItem, p0.t0_2 mutableState, p0.t0_2 mutableState2, i7.c_2 callback, p0.t0_2 mutableState3) {
        this.variant = 0;
        this.subject = pickupItem;
        this.primaryState = mutableState;
        this.targetState = mutableState2;
        this.handler = callback;
        this.secondaryState = mutableState3;
    }

    /**
     * Variant 1; renameHandler may be null, but saveHandler is called unconditionally in c().
     */
    public PickupStatusToggle(i7.e_2 renameHandler, i7.e_2 saveHandler, p0.t0_2 mutableState, p0.t0_2 mutableState2, p0.t0_2 mutableState3) {
        this.variant = 1;
        this.subject = renameHandler;
        this.handler = saveHandler;
        this.primaryState = mutableState;
        this.targetState = mutableState2;
        this.secondaryState = mutableState3;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                PickupItem pickupItem = (PickupItem) this.subject;
                i7.c_2 onStatusChange = (i7.c_2) this.handler;
                p0.t0_2 dialogShown = this.primaryState;
                p0.t0_2 statusChange = this.targetState;
                p0.t0_2 pendingAction = this.secondaryState;
                // While the flag is true a second call changes nothing. Otherwise status 0 records
                // PENDING_TO_PICKED and any other status records PICKED_TO_PENDING.
                if (!((Boolean) dialogShown.getValue()).booleanValue()) {
                    statusChange.setValue(pickupItem.getStatus() == 0 ? CardTransition.PENDING_TO_PICKED : CardTransition.PICKED_TO_PENDING);
                    pendingAction.setValue(new PickupItemClick(onStatusChange, pickupItem, 3));
                    // The flag is set last, after the transition and the pending action are
                    // stored.
                    dialogShown.setValue(Boolean.TRUE);
                }
                return v6.j.a;
            default:
                i7.e_2 renameHandler = (i7.e_2) this.subject;
                i7.e_2 saveHandler = (i7.e_2) this.handler;
                p0.t0_2 nameInput = this.primaryState;
                p0.t0_2 editingAddress = this.targetState;
                p0.t0_2 note = this.secondaryState;
                String str = (String) nameInput.getValue();
                // Rename runs only when r7.g.X(str) is false, str differs from the current
                // getDisplayName(), and renameHandler is non-null. For example, leaving the name
                // equal to the display name skips it.
                if (!r7.g.X(str)) {
                    SavedAddress addr = (SavedAddress) editingAddress.getValue();
                    Intrinsics.checkNotNull(addr);
                    if (!Intrinsics.areEqual(str, addr.getDisplayName())) {
                        if (renameHandler != null) {
                            SavedAddress addr2 = (SavedAddress) editingAddress.getValue();
                            Intrinsics.checkNotNull(addr2);
                            renameHandler.j(addr2.getAddressTag(), (String) nameInput.getValue());
                        }
                    }
                }
                SavedAddress addr3 = (SavedAddress) editingAddress.getValue();
                // Whatever happened with the rename, editingAddress must hold a non-null address
                // here, or checkNotNull throws before the save.
                Intrinsics.checkNotNull(addr3);
                Long valueOf = addr3.getId();
                String value = (String) note.getValue();
                // The save handler gets the address id and either the note or null, with null
                // chosen when r7.g.X(value) is true.
                saveHandler.j(valueOf, r7.g.X(value) ? null : value);
                // Clearing happens only after both handlers return; if either throws, the editing
                // address and the name input keep their values.
                editingAddress.setValue(null);
                nameInput.setValue("");
                return v6.j.a;
        }
    }
}
