/*
 * Draws the list item at the index it is given. It reads routes.get(index), looks for a saved
 * address with the same tag, and animates scale and elevation based on whether activeIndex holds
 * this index. The active item also gets an offset driven by offsetState and a ZIndexElement.
 * Click, address-click, status, drag and drag-end actions are built from the shared states and
 * kept in the composer, each rebuilt only when its checked inputs change. All of them go to
 * PickupUiHelpers.routeStopCard together with the route and its address, and an 8-unit spacer
 * follows.
 */
package app.pickup.ui2;

import androidx.compose.ui.ZIndexElement;

import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import app.ui.PickupUiHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list item: a route card with its matching saved address, with selection scaling and drag handling.
public final class RouteItemContent extends Lambda<Object> implements i7.g {
    /**
     * Read by position only; the index given to m must lie inside this list, or List.get throws.
     */
    public final List routes;
    public final List savedAddresses;
    /**
     * Holds an Integer or null. Null means no item is active, and the state is shared by every
     * item, ValueStateSetter and RouteDragCallback.
     */
    public final p0.t0_2 activeIndex;
    /**
     * This one offset state is shared by every drag handler and status setter built here.
     */
    public final p0.t0_2 offsetState;
    public final boolean enabled;
    public final z0.q_2 dragState;
    /**
     * Passed to RouteDragCallback and checked as one of its rebuild inputs.
     */
    public final float itemHeight;
    public final i7.c_2 onReorder;
    public final p0.t0_2 addressState;
    public final p0.t0_2 addressDialogState;
    public final p0.t0_2 pendingState;

    public RouteItemContent(t0.c_2 routes, List savedAddresses, p0.t0_2 activeIndex, p0.t0_2 offsetState,
            boolean enabled, z0.q_2 dragState, float itemHeight, i7.c_2 onReorder, p0.t0_2 addressState,
            p0.t0_2 addressDialogState, p0.t0_2 pendingState) {
        // Arity 4 matches the four arguments that m receives.
        super(4);
        this.routes = routes;
        this.savedAddresses = savedAddresses;
        this.activeIndex = activeIndex;
        this.offsetState = offsetState;
        this.enabled = enabled;
        this.dragState = dragState;
        this.itemHeight = itemHeight;
        this.onReorder = onReorder;
        this.addressState = addressState;
        this.addressDialogState = addressDialogState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.o_2 composer = (p0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // With intValue2 0 and f(itemScope) true, dirty becomes 4; if d(intValue) is then true, 32
        // is added, giving 36.
        if ((intValue2 & 0xe) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x70) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 36 & 0x2db is 0, not 146, so the item is built. With intValue2 0x80 and both checks
        // false, dirty is 128 | 2 | 16 = 146, so the item is skipped when composer.A() is true.
        if ((dirty & 0x2db) != 146 || !composer.A()) {
            SavedAddress savedAddress = null;
            PickupRoute pickupRoute = (PickupRoute) this.routes.get(intValue);
            composer.S(-450920431);
            // The first saved address whose tag matches the route's tag by Intrinsics.areEqual wins. No match
            // leaves address null, and the card then gets no address click action.
            Iterable addresses = this.savedAddresses;
            Iterator it = addresses.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((SavedAddress) next).getAddressTag(), pickupRoute.getAddressTag())) {
                    savedAddress = (SavedAddress) next;
                    break;
                }
            }
            SavedAddress address = savedAddress;
            p0.t0_2 activeIndexState = this.activeIndex;
            Integer num = (Integer) activeIndexState.getValue();
            // A null activeIndex, or one holding another index, leaves the item inactive;
            // activeIndex 3 with intValue 3 makes it active.
            boolean isActive = num != null && num.intValue() == intValue;
            float targetScale = isActive ? 1.02F : 1.0F;
            // Both animations use the same spec, s.d_2.p(0.0F, 10000.0F, null, 5), and move toward
            // 1.02 and 8 when active, or 1.0 and 2 when not.
            p0.g2_2 scaleState = s.e_2.a(targetScale, s.d_2.p(0.0F, 10000.0F, null, 5), "scale", null, composer, 3120,
                    20);
            p0.g2_2 elevationState = s.e_2.a(isActive ? 8.0F : 2.0F, s.d_2.p(0.0F, 10000.0F, null, 5), "elevation",
                    null, composer, 3120, 20);
            b1.j companion = b1.j.a;
            b1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.S(-1677088323);
            p0.t0_2 offset = offsetState;
            p0.o0_2 empty = p0.k_2.a;
            b1.m_2 dragModifier;
            // The offset modifier is built only for the active item. Its handler is stored only
            // when the slot is empty, with no inputs checked, so it keeps the first offset state
            // it was given.
            if (isActive) {
                composer.S(-1677085054);
                Object rememberedValue = composer.I();
                if (rememberedValue == empty) {
                    rememberedValue = new OffsetDragHandler(offset, 0);
                    composer.e0(rememberedValue);
                }
                i7.c_2 offsetBlock = (i7.c_2) rememberedValue;
                composer.r(false);
                dragModifier = androidx.compose.foundation.layout.b_2.f(companion, offsetBlock).f(new ZIndexElement());
            } else {
                dragModifier = companion;
            }
            composer.r(false);
            b1.m_2 boxModifier = fillWidth.f(dragModifier);
            composer.S(733328855);
            u1.f0 boxMeasurePolicy = w.n_2.c(b1.a_2.d, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            p0.e1_2 localMap = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 constructor = w1.j.b;
            x0.a_2 materialized = u1.s0_2.h(boxModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, boxMeasurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                c.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            materialized.i(new p0.r1_2(composer), composer, 0);
            composer.S(2058660585);
            // The card gets a 1-based number, so index 0 is shown as 1.
            int position = intValue + 1;
            float scale = ((Number) scaleState.getValue()).floatValue();
            float elevation = ((Number) elevationState.getValue()).floatValue();
            composer.S(-686826212);
            // Only the 0x70 bits of dirty are taken and then XORed with 0x30. If dirty holds 32,
            // the result is 16 and indexChanged is true through the == 32 test. If it holds 16,
            // the result is 32 and nothing changes. If neither bit is set, the result is 48, so
            // d(intValue) decides.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && composer.d(intValue) || (dirty & 0x30) == 32;
            z0.q_2 drag = this.dragState;
            boolean changed = indexChanged | composer.f(drag);
            Object rememberedValue3 = composer.I();
            if (changed || rememberedValue3 == empty) {
                // The click action is keyed on the index and dragState, so moving an item to
                // another index rebuilds it.
                rememberedValue3 = new ListRemoveAction(intValue, drag);
                composer.e0(rememberedValue3);
            }
            i7.a_2 onClick = (i7.a_2) rememberedValue3;
            composer.r(false);
            composer.S(-686818574);
            i7.a_2 onAddressClick;
            // Without a matching address no action is remembered and onAddressClick stays null.
            if (address != null) {
                composer.S(-686816847);
                boolean addressChanged = composer.f(address);
                Object rememberedValue4 = composer.I();
                if (addressChanged || rememberedValue4 == empty) {
                    p0.t0_2 dialogState = this.addressDialogState;
                    p0.t0_2 selectedAddress = this.addressState;
                    rememberedValue4 = new AddressSelectAction(address, selectedAddress, dialogState, 0);
                    composer.e0(rememberedValue4);
                }
                onAddressClick = (i7.a_2) rememberedValue4;
                composer.r(false);
            } else {
                onAddressClick = null;
            }
            composer.r(false);
            composer.S(-686808197);
            // Only the index is checked here, so ValueStateSetter keeps the activeIndex, pending
            // and offset states captured when it was first built.
            boolean indexChanged2 = indexBits > 32 && composer.d(intValue) || (dirty & 0x30) == 32;
            Object rememberedValue5 = composer.I();
            if (indexChanged2 || rememberedValue5 == empty) {
                p0.t0_2 pending = this.pendingState;
                rememberedValue5 = new ValueStateSetter(intValue, activeIndexState, pending, offset);
                composer.e0(rememberedValue5);
            }
            i7.c_2 onStatusChange = (i7.c_2) rememberedValue5;
            // Stored once when the slot is empty and never rebuilt, since no input is checked.
            Object rememberedValue6 = c.b_2.i(composer, false, -686800768);
            if (rememberedValue6 == empty) {
                rememberedValue6 = new OffsetDragHandler(offset, 1);
                composer.e0(rememberedValue6);
            }
            i7.c_2 onDrag = (i7.c_2) rememberedValue6;
            composer.r(false);
            composer.S(-686794800);
            boolean heightChanged = composer.c(this.itemHeight);
            // The drag-end callback is rebuilt when the index, itemHeight, dragState, the saved
            // address list or onReorder changes; activeIndex and offsetState are not checked.
            boolean changed2 = (indexBits > 32 && composer.d(intValue) || (dirty & 0x30) == 32) | heightChanged
                    | composer.f(drag) | composer.h(addresses) | composer.f(this.onReorder);
            Object rememberedValue7 = composer.I();
            if (changed2 || rememberedValue7 == empty) {
                p0.t0_2 offsetValue = offsetState;
                List addressList = this.savedAddresses;
                float height = this.itemHeight;
                i7.c_2 reorder = this.onReorder;
                RouteDragCallback dragCallback = new RouteDragCallback(height, intValue, drag, reorder, offsetValue,
                        addressList, activeIndexState);
                composer.e0(dragCallback);
                rememberedValue7 = dragCallback;
            }
            i7.a_2 onDragEnd = (i7.a_2) rememberedValue7;
            composer.r(false);
            // enabled is passed through unchanged, and scale and elevation are the current
            // animated values, not the targets.
            PickupUiHelpers.routeStopCard(pickupRoute, address, position, isActive, scale, elevation, enabled, onClick,
                    onAddressClick, onStatusChange, onDrag, onDragEnd, composer, 0);
            c.b_2.y(composer, false, true, false, false);
            // Each item ends with an 8-unit spacer inside the item, so the gap is part of every
            // item.
            r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
            composer.r(false);
        } else {
            // Reached only when the dirty bits equal 146 and composer.A() is true.
            composer.N();
        }
        return v6.j.a;
    }
}
