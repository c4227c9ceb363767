/*
 * Maps a SettingsItemKind to one of three boolean states or passes it on to the delegate callback,
 * returning v6.j.a in every case; no state is ever set back to FALSE here.
 */
package app.pickup.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemClickHandler implements i7.c_2 {
    public final i7.c_2 delegate;
    public final p0.t0_2 pickupStateSetter;
    public final p0.t0_2 routeStateSetter;
    public final p0.t0_2 settingsStateSetter;

    /**
     * The fields are filled out of parameter order: state1 goes to routeStateSetter, state2 to
     * pickupStateSetter and state3 to settingsStateSetter.
     */
    public MenuItemClickHandler(i7.c_2 callback, p0.t0_2 state1, p0.t0_2 state2, p0.t0_2 state3) {
        this.delegate = callback;
        this.routeStateSetter = state1;
        this.pickupStateSetter = state2;
        this.settingsStateSetter = state3;
    }

    @Override
    public final Object k(Object obj) {
        SettingsItemKind menuItemType = (SettingsItemKind) obj;
        Intrinsics.checkNotNullParameter(menuItemType, "menuItemType");
        // Kinds 1 to 3 open a local dialog; every other kind goes to the delegate.
        int ordinal = menuItemType.ordinal();
        // Example: ordinal 1 sets state3 TRUE, ordinal 2 sets state1 and ordinal 3 sets state2;
        // with PickupScreenContent's arguments that is isMenuOpen, isDrawerOpen and isSearchOpen.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    this.delegate.k(menuItemType);
                } else {
                    Boolean bool = Boolean.TRUE;
                    this.pickupStateSetter.setValue(bool);
                }
            } else {
                Boolean bool2 = Boolean.TRUE;
                this.routeStateSetter.setValue(bool2);
            }
        } else {
            Boolean bool3 = Boolean.TRUE;
            this.settingsStateSetter.setValue(bool3);
        }
        return v6.j.a;
    }
}
