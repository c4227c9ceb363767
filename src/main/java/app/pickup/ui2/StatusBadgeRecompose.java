package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

/** Restart lambda of PickupComponents.StatusBadge: runs it again with the same arguments. */
public final class StatusBadgeRecompose implements i7.e_2 {
    public final int status;
    public final boolean isDark;
    public final PickupItem.UrgencyLevel urgencyLevel;
    public final int changed;

    public StatusBadgeRecompose(int status, boolean isDark, PickupItem.UrgencyLevel urgencyLevel, int changed) {
        this.status = status;
        this.isDark = isDark;
        this.urgencyLevel = urgencyLevel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        PickupComponents.StatusBadge(this.status, this.isDark, this.urgencyLevel, (p0.o_2) composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
