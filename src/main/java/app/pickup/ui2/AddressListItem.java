/*
 * Draws one row of an address list for a given index: it fetches that SavedAddress and builds
 * three click actions around it, one for select, one for edit and one for phone. Each action is
 * kept in the composer and reused until its inputs change. It then passes the address, the
 * editable flag and the actions on, and adds an 8-unit spacer after the row.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;
import app.ui.PickupUiHelpers;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for one index of addresses. It looks up that SavedAddress and passes it, with three
 * cached actions, to PickupUiHelpers.addressItemCard.
 */
public final class AddressListItem extends Lambda<Object> implements i7.g {
    /**
     * Raw list read with the index passed to m; each element is cast to SavedAddress.
     */
    public final List addresses;
    public final boolean editable;
    /**
     * Captured by the select action, and also part of that action's cache key, so a new callback
     * rebuilds it.
     */
    public final z0.q_2 onSelect;
    /**
     * Captured with tagState by the edit action, but not part of its cache key.
     */
    public final p0.t0_2 nameState;
    public final p0.t0_2 tagState;
    public final p0.t0_2 phoneState;

    /**
     * super(4) sets the lambda arity to four, which matches the four arguments m receives.
     */
    public AddressListItem(final List addresses, final boolean editable, final z0.q_2 onSelect, final p0.t0_2 nameState, final p0.t0_2 tagState, final p0.t0_2 phoneState) {
        super(4);
        this.addresses = addresses;
        this.editable = editable;
        this.onSelect = onSelect;
        this.nameState = nameState;
        this.tagState = tagState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final x.b_2 lazyItemScope = (x.b_2) o;
        final int n = ((Number) o2).intValue();
        final p0.o_2 composer = (p0.o_2) o3;
        final int n2 = ((Number) o4).intValue();
        int n4;
        // When bits 0xE of the incoming flags are clear, the scope's change state is folded in: 4
        // if composer.f reports a difference, 2 if not.
        if ((n2 & 0xE) == 0x0) {
            n4 = (composer.f(lazyItemScope) ? 4 : 2) | n2;
        } else {
            n4 = n2;
        }
        // The index is folded in the same way in bits 0x70, as 32 or 16. The body is skipped only
        // when the flags masked with 0x2DB equal 0x92 and composer.A() is true. For example,
        // incoming 0x80 with an unchanged scope (2) and index (16) gives 0x92.
        if ((((n2 & 0x70) == 0x0 ? n4 | (composer.d(n) ? 32 : 16) : n4) & 0x2DB) == 0x92 && composer.A()) {
            composer.N();
        } else {
            // List.get throws when the index is outside the list, so the index must come from this
            // same list's size.
            final SavedAddress savedAddress = (SavedAddress) this.addresses.get(n);
            // The four S calls here are matched by four r(false) calls, the last one after the
            // spacer, so adding one without its partner breaks the pairing.
            composer.S(-445287297);
            composer.S(-1676927438);
            final boolean f = composer.f(savedAddress);
            final z0.q_2 onSelect = this.onSelect;
            final boolean b = f | composer.f(onSelect);
            Object selectAction = composer.I();
            final p0.o0_2 empty = p0.k_2.a;
            // The select action is rebuilt when the address or onSelect differs from the last
            // call, or when the slot still holds the empty marker. Otherwise the stored instance
            // is reused.
            if (b || selectAction == empty) {
                selectAction = new RouteAction(savedAddress, onSelect, 0);
                composer.e0(selectAction);
            }
            final i7.a_2 onClick = (i7.a_2) selectAction;
            composer.r(false);
            composer.S(-1676911326);
            final boolean f2 = composer.f(savedAddress);
            Object editAction = composer.I();
            // Keyed on the address alone: a change to nameState or tagState by itself keeps the
            // instance built with the earlier ones.
            if (f2 || editAction == empty) {
                final p0.t0_2 tagState = this.tagState;
                final p0.t0_2 nameState = this.nameState;
                editAction = new AddressSelectAction(savedAddress, nameState, tagState, 1);
                composer.e0(editAction);
            }
            final i7.a_2 onEdit = (i7.a_2) editAction;
            composer.r(false);
            composer.S(-1676904655);
            final boolean f3 = composer.f(savedAddress);
            Object phoneAction = composer.I();
            if (f3 || phoneAction == empty) {
                final p0.t0_2 phoneState = this.phoneState;
                // RouteAction with kind 1 pairs the address with phoneState, while kind 0 above
                // pairs it with onSelect.
                phoneAction = new RouteAction(savedAddress, phoneState, 1);
                composer.e0(phoneAction);
            }
            final i7.a_2 onPhone = (i7.a_2) phoneAction;
            composer.r(false);
            PickupUiHelpers.addressItemCard(savedAddress, this.editable, onClick, onEdit, onPhone, composer, 0);
            r0.g.d(androidx.compose.foundation.layout.c_2.d(b1.j.a, 8), composer);
            composer.r(false);
        }
        return v6.j.a;
    }
}
