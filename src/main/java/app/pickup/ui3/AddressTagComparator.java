/*
 * Orders pickup items by the Integer position a map assigns to each item's address tag, so items
 * follow the map's order and tags missing from the map fall to the end. The map is stored by
 * reference, so later changes to it change the ordering. All three branches of the kind switch run
 * the same lookup and comparison; kind only picks the branch.
 */
package app.pickup.ui3;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class AddressTagComparator implements Comparator {
    /**
     * Keys are address tags and values must be Integer positions, since compare casts every
     * looked-up value to Integer.
     */
    public final Map addressIndexMap;
    public final int kind;

    public AddressTagComparator(final Map addressIndexMap, final int kind) {
        this.kind = kind;
        this.addressIndexMap = addressIndexMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Tags missing from the map sort last.
                final Integer fallback = Integer.MAX_VALUE;
                final Map map = addressIndexMap;
                final Integer index = (Integer) map.get(((PickupItem) obj).getAddressTag());
                // Example with map {"A" -> 0, "B" -> 1}: an item tagged "B" against an item whose
                // tag is absent compares 1 with Integer.MAX_VALUE. The result is negative, so the
                // "B" item sorts first.
                final Integer first = index == null ? fallback : index;
                final Integer index2 = (Integer) map.get(((PickupItem) obj2).getAddressTag());
                // Both values are non-null here, so this is a plain ascending Integer comparison.
                // Two tags that are both missing compare equal.
                return ComparisonsKt.compareValues(first, index2 != null ? index2 : fallback);
            }
            case 1: {
                final Integer fallback = Integer.MAX_VALUE;
                final Map map2 = addressIndexMap;
                final Integer index = (Integer) map2.get(((PickupItem) obj).getAddressTag());
                final Integer first = index == null ? fallback : index;
                final Integer index2 = (Integer) map2.get(((PickupItem) obj2).getAddressTag());
                return ComparisonsKt.compareValues(first, index2 != null ? index2 : fallback);
            }
            default: {
                final Integer fallback = Integer.MAX_VALUE;
                final Map map3 = addressIndexMap;
                final Integer index = (Integer) map3.get(((PickupItem) obj).getAddressTag());
                final Integer first = index == null ? fallback : index;
                final Integer index2 = (Integer) map3.get(((PickupItem) obj2).getAddressTag());
                return ComparisonsKt.compareValues(first, index2 != null ? index2 : fallback);
            }
        }
    }
}
