package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

/**
 * The card's 已取/待取 button: starts the card's move animation in the direction of the item's
 * status and leaves the status change (onDone with the item) pending until the move ends.
 */
public final class PickupDoneAction implements i7.a_2 {
    public final PickupItem item;
    public final p0.t0_2 isAnimating;
    public final p0.t0_2 transition;
    public final i7.c_2 onDone;
    public final p0.t0_2 pending;

    public PickupDoneAction(PickupItem item, p0.t0_2 isAnimating, p0.t0_2 transition, i7.c_2 onDone, p0.t0_2 pending) {
        this.item = item;
        this.isAnimating = isAnimating;
        this.transition = transition;
        this.onDone = onDone;
        this.pending = pending;
    }

    @Override
    public final Object c() {
        // A second press while the card moves does nothing.
        if (((Boolean) this.isAnimating.getValue()).booleanValue()) {
            return v6.j.a;
        }
        this.transition.setValue(this.item.getStatus() == 0 ? CardTransition.PENDING_TO_PICKED : CardTransition.PICKED_TO_PENDING);
        this.pending.setValue(new PickupItemClick(this.onDone, this.item, 0));
        this.isAnimating.setValue(Boolean.TRUE);
        return v6.j.a;
    }
}
