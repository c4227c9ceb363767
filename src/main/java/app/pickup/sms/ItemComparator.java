/*
 * One comparator whose kind field, set at construction, selects how two items are ordered. The
 * casts to PickupItem, String or LearnedRule throw ClassCastException if the items are of another
 * type.
 */
package app.pickup.sms;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // All custom rules share the same priority.
                Integer priority = 100;
                return r.e_2.h(priority, priority);
            case 1:
                // b is passed before a, reversing the receive-time arguments; kinds 2 to 4 below
                // do the same with string lengths.
                return r.e_2.h(((PickupItem) b).getReceiveTime(), ((PickupItem) a).getReceiveTime());
            default:
                if (kind == 2) {
                    return r.e_2.h(((String) b).length(), ((String) a).length());
                }
                if (kind == 3) {
                    return r.e_2.h(((String) b).length(), ((String) a).length());
                }
                if (kind == 4) {
                    return r.e_2.h(((String) b).length(), ((String) a).length());
                }
                // Any kind other than 0 to 4 reaches here.
                LearnedRule ruleA = (LearnedRule) a;
                // Success ratio with usage clamped to at least 1: 3 of 4 gives 0.75, and 0 of 0
                // gives 0/1 = 0 instead of NaN.
                float sa = (float) ruleA.successCount / Math.max(ruleA.usageCount, 1);
                LearnedRule ruleB = (LearnedRule) b;
                float sb = (float) ruleB.successCount / Math.max(ruleB.usageCount, 1);
                return r.e_2.h(sb, sa);
        }
    }
}
