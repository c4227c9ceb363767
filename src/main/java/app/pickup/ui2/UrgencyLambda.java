/*
 * Deferred call to PickupComponents.StatusBadge with the captured level, enabled flag and urgency.
 * The constructor's last argument and the flags argument of j are ignored.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

public final class UrgencyLambda implements i7.e_2 {
    public final int level;
    public final boolean enabled;
    public final PickupItem.UrgencyLevel urgency;

    public UrgencyLambda(int i, boolean z, PickupItem.UrgencyLevel urgencyLevel, int ignored) {
        this.level = i;
        this.enabled = z;
        this.urgency = urgencyLevel;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        p0.o_2 composer = (p0.o_2) composerObj;
        PickupComponents.StatusBadge(this.level, this.enabled, this.urgency, composer, p0.p_2.N(1));
        return v6.j.a;
    }
}
