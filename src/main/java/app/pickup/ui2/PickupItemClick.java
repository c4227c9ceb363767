/*
 * A zero-argument action that passes its stored PickupItem to callback and returns v6.j.a. Every
 * kind value, known or not, runs the same call, so kind never changes the outcome.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

public final class PickupItemClick implements i7.a_2 {
    public final int kind;
    public final i7.c_2 callback;
    public final PickupItem item;

    /**
     * kind is only stored. The item is handed to the callback unchanged, and a null item reaches
     * it as null.
     */
    public PickupItemClick(final i7.c_2 callback, final PickupItem pickupItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = pickupItem;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default: {
                this.callback.k(this.item);
                break;
            }
            case 0: {
                this.callback.k(this.item);
                break;
            }
            case 1: {
                this.callback.k(this.item);
                break;
            }
            case 2: {
                this.callback.k(this.item);
                break;
            }
        }
        return v6.j.a;
    }
}
