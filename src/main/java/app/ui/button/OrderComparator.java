/*
 * Chooses one of eight orderings by kind. Each ordering first asks the delegate or a built-in rule
 * and breaks ties with a field of the compared objects. Kinds 1, 2 and 5 put the newest
 * receiveTime first, kind 3 puts the higher usageCount first, and kind 4 falls back to the tag
 * string. Kind 0 orders toggle-group buttons, while kind 6 and the default case order semantics
 * nodes. The delegate's type must match the kind, or the cast in that branch fails.
 */
package app.ui.button;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.pickup.ui3.AddressTagComparator;

import app.pickup.sms.ItemComparator;
import app.pickup.sms.LearnedRule;

public final class OrderComparator implements Comparator {
    public final int kind;
    /**
     * Holds a MaterialButtonToggleGroup, an AddressTagComparator, an ItemComparator, another
     * OrderComparator or a plain Comparator, depending on kind.
     */
    public final Object delegate;

    public OrderComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                final MaterialButton materialButton = (MaterialButton) obj;
                final MaterialButton materialButton2 = (MaterialButton) obj2;
                final MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) delegate;
                // Unchecked buttons sort before checked ones.
                int compare = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compare != 0) {
                    return compare;
                }
                // Unpressed buttons come before pressed ones. Full ties fall back to the order of
                // the children in the group, such as child 1 before child 3.
                int compare2 = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                return compare2 == 0 ? Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2))) : compare2;
            case 1:
                AddressTagComparator addressTagComparator = (AddressTagComparator) delegate;
                final PickupItem pickupItem = (PickupItem) obj;
                final PickupItem pickupItem2 = (PickupItem) obj2;
                final int compared = addressTagComparator.compare(pickupItem, pickupItem2);
                if (compared != 0) {
                    return compared;
                }
                long receiveTime = pickupItem.getReceiveTime();
                long receiveTime2 = pickupItem2.getReceiveTime();
                // The arguments are swapped so later times sort first. With times 200 and 100,
                // compareValues(100, 200) is negative, so the item received at 200 comes first.
                return ComparisonsKt.compareValues(Long.valueOf(receiveTime2), Long.valueOf(receiveTime));
            case 2:
                AddressTagComparator addressTagComparator2 = (AddressTagComparator) delegate;
                final PickupItem pickupItem3 = (PickupItem) obj;
                final PickupItem pickupItem4 = (PickupItem) obj2;
                // Same ordering as kind 1.
                final int compared2 = addressTagComparator2.compare(pickupItem3, pickupItem4);
                if (compared2 != 0) {
                    return compared2;
                }
                long receiveTime3 = pickupItem3.getReceiveTime();
                long receiveTime4 = pickupItem4.getReceiveTime();
                return ComparisonsKt.compareValues(Long.valueOf(receiveTime4), Long.valueOf(receiveTime3));
            case 3:
                ItemComparator itemComparator = (ItemComparator) delegate;
                final LearnedRule learnedRule = (LearnedRule) obj;
                final LearnedRule learnedRule2 = (LearnedRule) obj2;
                final int comparing = itemComparator.compare(learnedRule, learnedRule2);
                if (comparing != 0) {
                    return comparing;
                }
                final int usage = learnedRule.usageCount;
                final int usage2 = learnedRule2.usageCount;
                // Swapped as well, so a rule with usageCount 5 sorts before one with 2.
                return ComparisonsKt.compareValues(Integer.valueOf(usage2), Integer.valueOf(usage));
            case 4:
                AddressTagComparator addressTagComparator3 = (AddressTagComparator) delegate;
                final PickupItem pickupItem5 = (PickupItem) obj;
                final PickupItem pickupItem6 = (PickupItem) obj2;
                final int comparing2 = addressTagComparator3.compare(pickupItem5, pickupItem6);
                if (comparing2 != 0) {
                    return comparing2;
                }
                final String tag = pickupItem5.getAddressTag();
                String tag2 = pickupItem6.getAddressTag();
                // The tag strings are compared in natural order. Kotlin's compareValues places a
                // null before any non-null value.
                return ComparisonsKt.compareValues(tag, tag2);
            case 5:
                // The delegate here is another OrderComparator, so it must itself be of a kind
                // that compares PickupItems.
                OrderComparator orderComparator = (OrderComparator) delegate;
                final PickupItem pickupItem7 = (PickupItem) obj;
                final PickupItem pickupItem8 = (PickupItem) obj2;
                final int compared3 = orderComparator.compare(pickupItem7, pickupItem8);
                if (compared3 != 0) {
                    return compared3;
                }
                long receiveTime5 = pickupItem7.getReceiveTime();
                long receiveTime6 = pickupItem8.getReceiveTime();
                return ComparisonsKt.compareValues(Long.valueOf(receiveTime6), Long.valueOf(receiveTime5));
            case 6:
                Comparator comparator = (Comparator) delegate;
                int compare3 = comparator.compare(obj, obj2);
                if (compare3 == 0) {
                    SemanticsNode semanticsNode = (SemanticsNode) obj;
                    SemanticsNode semanticsNode2 = (SemanticsNode) obj2;
                    // Only ties in the wrapped comparator reach this step, which applies
                    // LayoutNode.K to each node's c field.
                    return LayoutNode.K.compare(semanticsNode.c, semanticsNode2.c);
                }
                return compare3;
            default:
                OrderComparator orderComparator2 = (OrderComparator) delegate;
                // The delegate is another OrderComparator, which lets orderings be chained one
                // level deeper.
                final int compare4 = orderComparator2.compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                final int key = ((SemanticsNode) obj).g;
                final int key2 = ((SemanticsNode) obj2).g;
                // Remaining ties are ordered by the nodes' g fields in ascending order.
                return ComparisonsKt.compareValues(Integer.valueOf(key), Integer.valueOf(key2));
        }
    }

    /**
     * This constructor always sets kind 6, so the delegate is used as a plain Comparator.
     */
    public OrderComparator(Comparator delegate) {
        this.kind = 6;
        this.delegate = delegate;
    }
}
