/*
 * Lays out a padded column and emits one row per list entry, with a spacer between neighbouring
 * rows. For each entry it caches an ActionInvoker that ties onItemClick to that entry, and
 * rebuilds it only when the callback or the entry changes. ComposeHelpers.StatusButton receives
 * the entry, the shared flag and that action. PickupCard supplies the list, its selected flag and
 * its content callback.
 */
package app.pickup.ui3;

import java.util.Iterator;
import java.util.List;

import app.pickup.support.ComposeSupport;
import app.pickup.ui.ComposeHelpers;
import app.pickup.ui2.ActionInvoker;
import app.pickup.util.PickupUtils;

import kotlin.jvm.internal.Intrinsics;
import p0.e1_2;
import p0.r1_2;

import u1.f0;
import u1.s0_2;

/**
 * Draws one StatusButton per element of items, in list order, each with the shared highlighted
 * flag. Every element must be a MenuItemData; any other type fails the cast with
 * ClassCastException.
 */
public final class PickupItemList implements i7.e_2 {
    public final List items;
    /**
     * Applied unchanged to every row; PickupCard passes its selected value here.
     */
    public final boolean highlighted;
    /**
     * Never called directly; each row gets it wrapped in its own ActionInvoker together with that
     * row's entry.
     */
    public final i7.c_2 onItemClick;

    public PickupItemList(List items, boolean highlighted, i7.c_2 onItemClick) {
        this.items = items;
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            float verticalPadding = 8;
            b1.j modifier = b1.j.a;
            b1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, verticalPadding, 1);
            composer.S(-483455358);
            f0 measurePolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 layoutContent = s0_2.h(paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, measurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 setCompositeKeyHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeSupport.invokeContent(0, layoutContent, new r1_2(composer), composer, 2058660585);
            composer.S(1682179035);
            List list = this.items;
            Iterator iterator = list.iterator();
            // The index is kept next to the iterator so each row can tell whether it is the last.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This is reached only if the index wraps past Integer.MAX_VALUE; then w6.m_2.M()
                // is called, and throw null raises NullPointerException if control comes back.
                if (index < 0) {
                    w6.m_2.M();
                    throw null;
                }
                MenuItemData settingsItem = (MenuItemData) next;
                composer.S(1735229795);
                i7.c_2 clickCallback = this.onItemClick;
                // The | operator makes both composer.f calls run for every row, keeping the call
                // count the same whether or not the first reports a change.
                boolean changed = composer.f(clickCallback) | composer.f(settingsItem);
                Object remembered = composer.I();
                if (changed || remembered == p0.k_2.a) {
                    remembered = new ActionInvoker(clickCallback, 3, settingsItem);
                    composer.e0(remembered);
                }
                i7.a_2 itemAction = (i7.a_2) remembered;
                composer.r(false);
                ComposeHelpers.StatusButton(settingsItem, highlighted, itemAction, composer, 0);
                composer.S(1682188371);
                // Gap between consecutive items, not after the last one
                if (index < list.size() - 1) {
                    // For three entries, spacers from c_2.d(modifier, 2) follow rows 0 and 1 only;
                    // an empty list never enters the loop.
                    PickupUtils.applyLayoutNode(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
                }
                composer.r(false);
                index = nextIndex;
            }
            // Ends the column node after every row is emitted, and the following composer.r(false)
            // ends the group begun before the column.
            ComposeSupport.endLayout(composer, false, false, true, false);
            composer.r(false);
        }
        return v6.j.a;
    }
}
