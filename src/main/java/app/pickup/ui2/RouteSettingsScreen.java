/*
 * Calls PickupUiHelpers.routeSettingsScreen again, passing every argument captured at construction
 * together with the composer it is given.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.RouteSettings;

import java.util.List;

import app.ui.PickupUiHelpers;

public final class RouteSettingsScreen implements i7.e_2 {
    public final RouteSettings routeSettings;
    public final List routes;
    public final i7.a_2 onConfirm;
    public final i7.c_2 onItemClick;
    public final i7.c_2 onPageChange;
    public final i7.c_2 onRemove;
    public final i7.e_2 onSave;
    public final i7.e_2 onCancel;
    /**
     * Changed flags from the first call, reused on each later call.
     */
    public final int flags;

    public RouteSettingsScreen(RouteSettings routeSettings, List routes, i7.a_2 onConfirm, i7.c_2 onItemClick, i7.c_2 onPageChange, i7.c_2 onRemove, i7.e_2 onSave, i7.e_2 onCancel, int flags) {
        this.routeSettings = routeSettings;
        this.routes = routes;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onPageChange = onPageChange;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked by getClass; instead, the stored flags with
        // bit 1 set are passed through p0.p_2.N and handed on.
        int updateChangedFlags = p0.p_2.N(this.flags | 1);
        PickupUiHelpers.routeSettingsScreen(this.routeSettings, this.routes, this.onConfirm, this.onItemClick, this.onPageChange, this.onRemove, this.onSave, this.onCancel, composer, updateChangedFlags);
        return v6.j.a;
    }
}
