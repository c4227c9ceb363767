package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

/** Restart lambda of PickupComponents.PickupItemCard: runs it again with the same arguments. */
public final class PickupItemCardRecompose implements i7.e_2 {
    public final PickupItem item;
    public final i7.c_2 onPickClick;
    public final i7.c_2 onDeleteClick;
    public final i7.c_2 onShareClick;
    public final i7.c_2 onCardClick;
    public final b1.m_2 modifier;
    public final i7.c_2 onLongClick;
    public final int changed;

    public PickupItemCardRecompose(PickupItem item, i7.c_2 onPickClick, i7.c_2 onDeleteClick, i7.c_2 onShareClick, i7.c_2 onCardClick, b1.m_2 modifier, i7.c_2 onLongClick, int changed) {
        this.item = item;
        this.onPickClick = onPickClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        PickupComponents.PickupItemCard(this.item, this.onPickClick, this.onDeleteClick, this.onShareClick, this.onCardClick, this.modifier, this.onLongClick, (p0.o_2) composer, p0.p_2.N(this.changed | 1));
        return v6.j.a;
    }
}
