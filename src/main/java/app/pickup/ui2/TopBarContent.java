/*
 * Supplies the content of a top app bar. After the flag test, j takes the RouteSettingsSaver built
 * from the navigation callback, the four states and the two behaviors, reusing the stored one
 * unless a rebuild is needed. It passes that object as the first argument to m0.z0_2.k, with
 * PickupFormComposables.saveWithIconButton as content.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements i7.f_2 {
    public final i7.c_2 onNavigateBack;
    public final z0.q_2 scrollBehavior;
    public final p0.t0_2 titleState;
    public final z0.q_2 topBarBehavior;
    public final p0.t0_2 navIconState;
    public final p0.t0_2 actionsState;
    public final p0.t0_2 subtitleState;

    /**
     * The two z0.q_2 behaviors come last in the constructor but are stored in a different order
     * from the states. Callers must follow the parameter order, not the field order.
     */
    public TopBarContent(i7.c_2 onNavigateBack, p0.t0_2 titleState, p0.t0_2 navIconState, p0.t0_2 actionsState, p0.t0_2 subtitleState, z0.q_2 scrollBehavior, z0.q_2 topBarBehavior) {
        this.onNavigateBack = onNavigateBack;
        this.scrollBehavior = scrollBehavior;
        this.titleState = titleState;
        this.topBarBehavior = topBarBehavior;
        this.navIconState = navIconState;
        this.actionsState = actionsState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        w.w0_2 topAppBar = (w.w0_2) p1;
        p0.o_2 screenState = (p0.o_2) p2;
        int helpSheetState = ((Number) p3).intValue();
        // A null first argument throws, with a message naming $this$TopAppBar.
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // The mask here is 17 with expected value 16, unlike the 3 and 2 used by the two-argument
        // content classes.
        if ((helpSheetState & 17) == 16 && screenState.A()) {
            screenState.N();
        } else {
            screenState.S(-1423170473);
            // The RouteSettingsSaver is rebuilt only when composer.f reports a change in
            // onNavigateBack, or when nothing is stored. A change in any state or behavior alone
            // keeps the object built from the earlier values.
            boolean screenViewModel = screenState.f(this.onNavigateBack);
            Object onTopAppBarBack = screenState.I();
            if (screenViewModel || onTopAppBarBack == p0.k_2.a) {
                onTopAppBarBack = new RouteSettingsSaver(onNavigateBack, this.titleState, navIconState, actionsState, subtitleState, scrollBehavior, topBarBehavior);
                screenState.e0(onTopAppBarBack);
            }
            i7.a_2 modalBottomSheetState = (i7.a_2) onTopAppBarBack;
            screenState.r(false);
            m0.z0_2.k(modalBottomSheetState, null, false, null, null, null, null, PickupFormComposables.saveWithIconButton, screenState, 805306368, 510);
        }
        return v6.j.a;
    }
}
