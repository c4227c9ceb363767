/*
 * Compares two PickupItems by passing the second item's receive time first to r.e_2.h. This
 * reverses the order that (first, second) would give, so the newest items come first. Both
 * branches are identical, so kind does not change the result.
 */
package app.pickup.ui3;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.Comparator;

/** Orders pickup items by receive time, newest first. */
public final class ReceiveTimeComparator implements Comparator {
    public final int kind;

    public ReceiveTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return r.e_2.h(((PickupItem) second).getReceiveTime(), ((PickupItem) first).getReceiveTime());
            default:
                return r.e_2.h(((PickupItem) second).getReceiveTime(), ((PickupItem) first).getReceiveTime());
        }
    }
}
