/*
 * Holds the saved state of a suspended insertPickupIfNotDuplicate call, keeping the repository,
 * pickup code and item in fields.
 */
package app.pickup.dao;

import app.pickup.ui.ComposeHelpers;

import com.alrinia.pickupmanager.data.model.PickupItem;

public final class SavePickupContinuation extends b7.c_2 {
    public int state;
    public Object result;
    public PickupDao_Impl repository;
    public String pickupCode;
    public PickupItem item;

    public SavePickupContinuation(z6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // Sets the top bit of state, then re-enters the helper with a null repository and item,
        // passing this object as the continuation.
        this.state |= Integer.MIN_VALUE;
        return ComposeHelpers.insertPickupIfNotDuplicate(null, null, this);
    }
}
