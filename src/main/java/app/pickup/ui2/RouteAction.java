/*
 * Zero-argument action whose kind chooses the effect on target. Kind 0 appends a new PickupRoute
 * for the address to the list in target, and any other kind stores the address into the state in
 * target. target must match kind, or the cast throws ClassCastException.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements i7.a_2 {
    public final int kind;
    public final SavedAddress address;
    public final Object target;

    public RouteAction(SavedAddress address, Object target, int kind) {
        this.kind = kind;
        this.address = address;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                String actualText = this.address.getAddressTag();
                String displayText = this.address.getDisplayText();
                z0.q_2 mutableList = (z0.q_2) this.target;
                // The route gets a fresh random UUID, the address tag, the display text and the
                // list's current size, so adding to a list of 3 passes 3.
                mutableList.add(new PickupRoute(uuid, actualText, displayText, mutableList.size()));
                return v6.j.a;
            }
            default:
                ((p0.t0_2) this.target).setValue(this.address);
                return v6.j.a;
        }
    }
}
