/*
 * Builds the rows of a lazy list in a fixed order: the mode row, the auto-switch row, the weekday
 * row, then one row per route and one per available address, then an optional empty hint and a
 * closing spacer. Route and address rows are each given a lookup from index to that item's id,
 * next to their row content. All editing state lives in the state holders passed in, which the
 * route and address rows share. The route list is passed whole to every route row and every
 * address row.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import java.util.List;
import java.util.Set;

import app.ui.PickupUiHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 取件路径设置页的列表：当前模式、自动切换、生效日期，当前模式路径上的取件点（拖动排序、改名、
 * 移出），不在路径上的已保存地址（加入路径、改名、删除），一个地址都没有时的提示，最后留白。
 */
public final class PickupListContent implements i7.c_2 {
    public final z0.q_2 routes;
    public final List availableAddresses;
    public final boolean darkTheme;
    public final p0.t0_2 mode;
    public final p0.t0_2 autoSwitch;
    public final p0.t0_2 applyDays;
    public final List savedAddresses;
    public final p0.t0_2 activeIndex;
    public final p0.t0_2 dragOffset;
    /**
     * This is the height of one route row, handed on to the route rows. RouteDragCallback divides
     * a drag offset by such a height to count how many whole places a card moved.
     */
    public final float itemHeight;
    public final i7.c_2 onReorder;
    public final p0.t0_2 editingAddress;
    public final p0.t0_2 customName;
    public final p0.t0_2 dragStart;
    public final p0.t0_2 deletingAddress;

    public PickupListContent(z0.q_2 routes, List availableAddresses, boolean darkTheme, p0.t0_2 mode, p0.t0_2 autoSwitch, p0.t0_2 applyDays,
            List savedAddresses, p0.t0_2 activeIndex, p0.t0_2 dragOffset, float itemHeight, i7.c_2 onReorder, p0.t0_2 editingAddress,
            p0.t0_2 customName, p0.t0_2 dragStart, p0.t0_2 deletingAddress) {
        this.routes = routes;
        this.availableAddresses = availableAddresses;
        this.darkTheme = darkTheme;
        this.mode = mode;
        this.autoSwitch = autoSwitch;
        this.applyDays = applyDays;
        this.savedAddresses = savedAddresses;
        this.activeIndex = activeIndex;
        this.dragOffset = dragOffset;
        this.itemHeight = itemHeight;
        this.onReorder = onReorder;
        this.editingAddress = editingAddress;
        this.customName = customName;
        this.dragStart = dragStart;
        this.deletingAddress = deletingAddress;
    }

    @Override
    public final Object k(Object obj) {
        x.e_2 scope = (x.e_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The mode row and the autoSwitch row both use ModeSwitchContent and differ only by kind,
        // 1 or 3, and by the state they get.
        scope.b("mode", null, new x0.a_2(1146503722, new ModeSwitchContent(1, this.mode, true), true));
        scope.b("autoSwitch", null, new x0.a_2(-1309412915, new ModeSwitchContent(3, this.autoSwitch, true), true));
        // These fields are copied into locals so the lambda below captures these two state holders
        // rather than this object.
        p0.t0_2 applyDays = this.applyDays;
        p0.t0_2 mode = this.mode;
        scope.b("applyDays", null, new x0.a_2(-1883564716, (i7.f_2) (item, composer, changed) -> {
            // Each run reads the current weekday set and mode. Changes go through a
            // StateValueSetter built on applyDays.
            PickupUiHelpers.weekdaySelectorCard((Set) applyDays.getValue(), (ModeType) mode.getValue(), new StateValueSetter(applyDays, 4), true,
                    (p0.o_2) composer, 0);
            return v6.j.a;
        }, true));
        // Both the row count and the id lookup below index into this one local list, so they agree
        // on which route sits at each position.
        t0.c_2 routes = this.routes.d().c;
        // Row i shows routes[i], and its id is that route's getId().
        scope.a.b(routes.size(), new e5.i_2(index -> ((PickupRoute) routes.get((Integer) index)).getId(), null,
                new x0.a_2(-2008521421, new RouteItemContent(routes, this.savedAddresses, this.activeIndex, this.dragOffset, true, this.routes,
                        this.itemHeight, this.onReorder, this.editingAddress, this.customName, this.dragStart), true)));
        List addresses = this.availableAddresses;
        // The address rows work the same way over availableAddresses, with ids taken from
        // SavedAddress.getId().
        scope.a.b(addresses.size(), new e5.i_2(index -> ((SavedAddress) addresses.get((Integer) index)).getId(), null,
                new x0.a_2(-760542812, new AddressListItem(addresses, this.darkTheme, this.routes, this.editingAddress, this.customName,
                        this.deletingAddress), true)));
        // This is tested on savedAddresses, not availableAddresses, so an empty available list on
        // its own shows no hint.
        if (this.savedAddresses.isEmpty()) {
            scope.b("empty", null, PickupFormComposables.listItem);
        }
        // The spacer is added on every call, so the list always ends with it.
        scope.b("bottom", null, PickupFormComposables.spacerItem);
        return v6.j.a;
    }
}
