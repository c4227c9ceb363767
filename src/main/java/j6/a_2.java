package j6;

import com.alrinia.pickupmanager.data.model.PickupItem;

/** The pickup list's item lambdas: kind 7 the item's key (its id), kind 8 its content type. */
public final class a_2 implements i7.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        if (this.kind == 7) {
            return ((PickupItem) item).getId();
        }
        return "pickup_item";
    }
}
