package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * End of a route card's drag: the card moves by as many places as the drag offset covers whole
 * card heights, the routes are renumbered in their new order, the saved addresses of the route
 * follow that order (the rest after them) through onReorder, and the drag state is cleared.
 */
public final class RouteDragCallback implements i7.a_2 {
    public final float itemHeight;
    public final int index;
    public final z0.q_2 routes;
    public final i7.c_2 onReorder;
    public final p0.t0_2 offsetState;
    public final List addresses;
    public final p0.t0_2 activeIndex;

    public RouteDragCallback(float itemHeight, int index, z0.q_2 routes, i7.c_2 onReorder, p0.t0_2 offsetState, List addresses, p0.t0_2 activeIndex) {
        this.itemHeight = itemHeight;
        this.index = index;
        this.routes = routes;
        this.onReorder = onReorder;
        this.offsetState = offsetState;
        this.addresses = addresses;
        this.activeIndex = activeIndex;
    }

    @Override
    public final Object c() {
        z0.q_2 routes = this.routes;
        int target = w4.t_2.t(this.index + Math.round(((Number) this.offsetState.getValue()).floatValue() / this.itemHeight), 0, routes.size() - 1);
        if (target != this.index) {
            routes.add(target, routes.remove(this.index));
            ArrayList ordered = new ArrayList();
            for (int i = 0; i < routes.size(); i++) {
                PickupRoute route = (PickupRoute) routes.get(i);
                routes.set(i, new PickupRoute(route.getId(), route.getAddressTag(), route.getDisplayName(), i));
                for (Object address : this.addresses) {
                    if (Intrinsics.areEqual(((SavedAddress) address).getAddressTag(), route.getAddressTag()) && !ordered.contains(address)) {
                        ordered.add(address);
                    }
                }
            }
            for (Object address : this.addresses) {
                if (!ordered.contains(address)) {
                    ordered.add(address);
                }
            }
            this.onReorder.k(ordered);
        }
        this.activeIndex.setValue(null);
        this.offsetState.setValue(Float.valueOf(0.0f));
        return v6.j.a;
    }
}
