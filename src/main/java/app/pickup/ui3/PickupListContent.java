/*
 * Renders one tab of pickup items. m takes pending items for tab 0 and picked-up items for any
 * other tab, and keeps those whose pickup code, address or courier company match the search query
 * through r7.g.O. It orders the pending tab and stores the result through composer.e0, recomputing
 * only when the tab, either list, the query or the custom order changes. An empty result goes to
 * a.a_2.g with a ModeSelectAction tab callback. Otherwise the list and five item callbacks are
 * bundled into a RuleListLambda and passed to r0.g.b.
 */
package app.pickup.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.alrinia.pickupmanager.data.model.PickupItem;

import app.pickup.ui2.ModeSelectAction;
import app.pickup.ui2.RuleListLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import p0.o0_2;

import app.ui.button.OrderComparator;

import u.n0_2;

import w.p0_2;

/**
 * Content of one tab: filters the tab's items by the search query, sorts them
 * and shows either the empty state or the item list.
 */
public final class PickupListContent implements i7.g {
    public final List pendingItems;
    public final List pickedUpItems;
    public final String searchQuery;
    public final Map customOrder;
    public final i7.a_2 onEmptyAction;
    public final i7.c_2 onTabSelect;
    public final x.u_2 listState;
    public final n0_2 flingBehavior;
    public final i7.c_2 onItemClick;
    public final i7.c_2 onItemLongClick;
    public final i7.c_2 onItemPickedUp;
    public final i7.c_2 onItemDelete;
    public final i7.c_2 onItemEdit;

    public PickupListContent(List pendingItems, List pickedUpItems, String searchQuery, Map customOrder,
            i7.a_2 onEmptyAction, i7.c_2 onTabSelect, x.u_2 listState, s6.h_2 flingBehavior, i7.c_2 onItemClick,
            i7.c_2 onItemLongClick, i7.c_2 onItemPickedUp, i7.c_2 onItemDelete, i7.c_2 onItemEdit) {
        this.pendingItems = pendingItems;
        this.pickedUpItems = pickedUpItems;
        this.searchQuery = searchQuery;
        this.customOrder = customOrder;
        this.onEmptyAction = onEmptyAction;
        this.onTabSelect = onTabSelect;
        this.listState = listState;
        this.flingBehavior = flingBehavior;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemPickedUp = onItemPickedUp;
        this.onItemDelete = onItemDelete;
        this.onItemEdit = onItemEdit;
    }

    @Override
    public final Object m(Object scope, Object tabObject, Object composerObject, Object changedObject) {
        int tab = ((Number) tabObject).intValue();
        p0.o_2 composer = (p0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        composer.S(539525049);
        // For changed = 0x20, (0x20 ^ 0x30) = 0x10 is not above 32, but 0x20 & 0x30 equals 32, so
        // tabChanged is true. For changed = 0x40, 0x70 exceeds 32 and composer.d(tab) decides.
        boolean tabChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(tab) || (changed & 0x30) == 32;
        Iterable items = pendingItems;
        // The non-short-circuit | calls composer.f for every input on every pass, in a fixed
        // order, even after an earlier input already gave true.
        boolean pendingChanged = tabChanged | composer.f(items);
        Iterable picked = pickedUpItems;
        boolean pickedChanged = pendingChanged | composer.f(picked);
        String query = searchQuery;
        boolean queryChanged = pickedChanged | composer.f(query);
        Map order = customOrder;
        boolean orderChanged = queryChanged | composer.f(order);
        Object visibleItems = composer.I();
        o0_2 empty = p0.k_2.a;
        // The list is rebuilt when any check returned true or when the stored value is the marker
        // p0.k_2.a.
        if (orderChanged || visibleItems == empty) {
            if (tab != 0) {
                items = picked;
            }
            // When r7.g.X(query) holds, filtering is skipped and the whole tab list stays.
            // Otherwise an item is kept if any one of its three fields matches.
            if (!r7.g.X(query)) {
                ArrayList filtered = new ArrayList<>();
                for (Object element : items) {
                    PickupItem item = (PickupItem) element;
                    if (!r7.g.O(item.getPickupCode(), query, true) && !r7.g.O(item.getAddress(), query, true)
                            && !r7.g.O(item.getCourierCompany(), query, true)) {
                        continue;
                    }
                    filtered.add(element);
                }
                items = filtered;
            }
            // Only tab 0 is ordered. A non-empty customOrder uses AddressTagComparator inside
            // OrderComparator(1, ...); an empty one uses ReceiveTimeComparator. Other tabs keep
            // the filtered or incoming order.
            if (tab == 0 && !order.isEmpty()) {
                AddressTagComparator orderComparator = new AddressTagComparator(order, 0);
                visibleItems = w6.l_2.e0(items, new OrderComparator(1, orderComparator));
            } else if (tab == 0) {
                visibleItems = w6.l_2.e0(items, new ReceiveTimeComparator(0));
            } else {
                visibleItems = items;
            }
            composer.e0(visibleItems);
        }
        List list = (List) visibleItems;
        composer.r(false);
        // An empty filtered result also lands here, so a search with no matches shows the empty
        // state, not an empty list.
        if (list.isEmpty()) {
            composer.S(-453251789);
            composer.S(539573843);
            i7.c_2 tabSelect = onTabSelect;
            boolean tabSelectChanged = composer.f(tabSelect);
            Object remembered = composer.I();
            if (tabSelectChanged || remembered == empty) {
                // Tag 5 is rebuilt only when onTabSelect changes; otherwise the remembered action
                // is passed again.
                remembered = new ModeSelectAction(tabSelect, 5);
                composer.e0(remembered);
            }
            i7.a_2 emptyStateCallback = (i7.a_2) remembered;
            composer.r(false);
            // The last argument shifts the tab bits down. For example, changed = 0x30 gives 0x30
            // >> 3 = 6, and 6 & 0xe is 6.
            a.a_2.g(tab, onEmptyAction, emptyStateCallback, composer, changed >> 3 & 0xe);
            composer.r(false);
        } else {
            composer.S(-452958157);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
            w.d_2 topArrangement = w.i_2.a;
            w.f_2 spacing = new w.f_2(4);
            composer.S(539589382);
            // The list goes through composer.h while the five callbacks go through composer.f. The
            // RuleListLambda (tag 2) is rebuilt when any of the six calls returns true.
            boolean callbacksChanged = composer.h(list) | composer.f(onItemClick) | composer.f(onItemLongClick)
                    | composer.f(onItemPickedUp) | composer.f(onItemDelete) | composer.f(onItemEdit);
            Object remembered = composer.I();
            if (callbacksChanged || remembered == empty) {
                RuleListLambda listItems = new RuleListLambda(list, onItemClick, onItemLongClick, onItemPickedUp,
                        onItemDelete, onItemEdit, 2);
                composer.e0(listItems);
                remembered = listItems;
            }
            i7.c_2 listContent = (i7.c_2) remembered;
            composer.r(false);
            // Fills size c_2.b, with spacing w.f_2(4) and padding b_2.a(0.0F, 8, 1). listState and
            // flingBehavior come from the constructor unchanged.
            r0.g.b(24966, 168, null, fillMaxSize, listContent, composer, flingBehavior, spacing, contentPadding,
                    listState, false);
            composer.r(false);
        }
        return v6.j.a;
    }

    /**
     * 空列表：提示文字；待取列表（tab 0）另有“导入短信”按钮（onImport），两个列表都有“刷新”
     * （onRefresh）。
     */
    public static void emptyState(int tab, i7.a_2 onRefresh, i7.a_2 onImport, p0.o_2 composer, int changed) {
        composer.S(-1839215071);
        // Any non-zero tab gets the picked-up message. On tab 0 the import button, whose content
        // is HomeSlots.IMPORT_SMS_CONTENT, is added before the refresh button.
        composer.layout(androidx.compose.foundation.layout.c_2.b, false, () -> {
            m0.g5_2.b(tab == 0 ? "暂无待取件" : "暂无已取件", null, 0L, l7.a_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (tab == 0) {
                composer.button(null, onImport, true, true, () -> HomeSlots.IMPORT_SMS_CONTENT.j(composer, 0));
            }
            composer.button(null, onRefresh, true, true, () -> {
                m0.g5_2.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return v6.j.a;
            });
            return v6.j.a;
        });
        composer.r(false);
    }
}
