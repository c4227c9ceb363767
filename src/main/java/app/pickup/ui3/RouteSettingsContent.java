/*
 * Replays one ComposeHelpers.PickupListScreen call with nineteen stored arguments, two values
 * derived from stored flags and the composer it receives. The fields line up position by position
 * with the arguments PickupScreenContent passes to PickupListScreen. For example, isEditable sits
 * where that call passes isLoading, and titleRes and maxLength sit where it passes pageIndex and
 * pageCount.
 */
package app.pickup.ui3;

import com.alrinia.pickupmanager.data.model.RouteSettings;

import java.util.List;

import app.pickup.ui.ComposeHelpers;

public final class RouteSettingsContent implements i7.e_2 {
    public final List items;
    public final List sourceList;
    public final String title;
    public final RouteSettings settings;
    public final List addresses;
    public final i7.c_2 onSelect;
    public final i7.c_2 onEdit;
    public final i7.c_2 onDelete;
    public final i7.c_2 onAdd;
    public final i7.c_2 onSave;
    public final i7.c_2 onCancel;
    public final i7.a_2 onBack;
    public final i7.c_2 onToggle;
    public final i7.c_2 onReset;
    public final i7.a_2 onClose;
    public final boolean isEditable;
    public final int titleRes;
    public final int maxLength;
    public final w.o0_2 padding;
    public final int flags;
    public final int extraFlags;

    public RouteSettingsContent(List items, List sourceList, String title, RouteSettings settings, List addresses, i7.c_2 onSelect, i7.c_2 onEdit,
                                i7.c_2 onDelete, i7.c_2 onAdd, i7.c_2 onSave, i7.c_2 onCancel, i7.a_2 onBack, i7.c_2 onToggle, i7.c_2 onReset,
                                i7.a_2 onClose, boolean isEditable, int titleRes, int maxLength, w.o0_2 padding, int flags, int extraFlags) {
        // The constructor only stores values; all work happens when j runs.
        this.items = items;
        this.sourceList = sourceList;
        this.title = title;
        this.settings = settings;
        this.addresses = addresses;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onClose = onClose;
        this.isEditable = isEditable;
        this.titleRes = titleRes;
        this.maxLength = maxLength;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg2 is only checked by getClass, which throws NullPointerException when it is null; its
        // value is not used.
        p0.o_2 composer = (p0.o_2) arg1;
        ((Integer) arg2).getClass();
        // flags gets its low bit (value 1) set before p0.p_2.N, while extraFlags goes to N
        // unchanged; for example, flags 0 becomes N(1).
        int changed = p0.p_2.N(this.flags | 1);
        int extraChanged = p0.p_2.N(this.extraFlags);
        ComposeHelpers.PickupListScreen(this.items, this.sourceList, this.title, this.settings, this.addresses, this.onSelect, this.onEdit, this.onDelete, this.onAdd, this.onSave, this.onCancel, this.onBack, this.onToggle, this.onReset, this.onClose, this.isEditable, this.titleRes, this.maxLength, this.padding, composer, changed, extraChanged);
        return v6.j.a;
    }
}
