/*
 * Holds a lookup from each PickupItem.UrgencyLevel ordinal to a case number: URGENT is 1, WARNING
 * is 2 and NORMAL is 3.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

// Switch table for PickupItem.UrgencyLevel
public abstract class PickupUrgencyMapping {
    public static final int[] $SwitchMap$com$alrinia$pickupmanager$data$model$PickupItem$UrgencyLevel;

    static {
        // The array is sized by values(), so any constant other than these three maps to 0. A
        // NoSuchFieldError for a listed constant is swallowed, which leaves its slot at 0.
        int[] mapping = new int[PickupItem.UrgencyLevel.values().length];
        try {
            mapping[PickupItem.UrgencyLevel.URGENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PickupItem.UrgencyLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PickupItem.UrgencyLevel.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alrinia$pickupmanager$data$model$PickupItem$UrgencyLevel = mapping;
    }
}
