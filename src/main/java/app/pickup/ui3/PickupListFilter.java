/*
 * Produces the list of pickup items to show. It picks a source list by mode and keeps the items
 * that match the query. For mode 0 it orders the result with either a tag-based comparator or a
 * time-based one.
 */
package app.pickup.ui3;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.button.OrderComparator;

public final class PickupListFilter implements i7.a_2 {
    public final int mode;
    public final List sourceItems;
    public final List allItems;
    public final String query;
    public final Map tagMap;

    public PickupListFilter(int mode, List sourceItems, List allItems, String query, Map tagMap) {
        this.mode = mode;
        this.sourceItems = sourceItems;
        this.allItems = allItems;
        this.query = query;
        this.tagMap = tagMap;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        Iterable items;
        if (mode == 0) {
            items = this.sourceItems;
        } else {
            items = this.allItems;
        }
        // When r7.g.X(query) is true no filtering happens, and for modes other than 0 the method
        // then returns the field's own list object.
        String query = this.query;
        // Keep items whose pickup code, address or courier contains the query, ignoring case.
        if (!r7.g.X(query)) {
            ArrayList list = new ArrayList<>();
            for (Object o : items) {
                Object o1;
                Object o2 = o1 = o;
                PickupItem item = (PickupItem) o1;
                if (!r7.g.O(item.getPickupCode(), query, true) && !r7.g.O(item.getAddress(), query, true)
                        && !r7.g.O(item.getCourierCompany(), query, true)) {
                    continue;
                }
                list.add(o2);
            }
            items = list;
        }
        // In mode 0, a non-empty tagMap selects AddressTagComparator wrapped in OrderComparator,
        // and an empty map falls through to ReceiveTimeComparator; both go through w6.l_2.e0.
        if (mode == 0) {
            Map tags = this.tagMap;
            if (!tags.isEmpty()) {
                AddressTagComparator comparator = new AddressTagComparator(tags, 1);
                return w6.l_2.e0(items, new OrderComparator(2, comparator));
            }
        }
        if (mode == 0) {
            return w6.l_2.e0(items, new ReceiveTimeComparator(1));
        }
        // Modes other than 0 keep the input order, since filtering only drops items.
        return items;
    }
}
