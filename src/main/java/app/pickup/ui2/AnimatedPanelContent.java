/*
 * Shows a permission banner behind a visibility switch: each j call reads the visible state holder
 * and hands that flag, an enter transition and a new AnimatedPermissionBanner built from the other
 * six fields to androidx.compose.animation.a_2.c. The banner object is rebuilt on every call that
 * gets past the skip test.
 */
package app.pickup.ui2;

import app.pickup.sms.PermissionCheckResult;

public final class AnimatedPanelContent implements i7.e_2 {
    public final p0.t0_2 visible;
    public final String appName;
    public final PermissionCheckResult permissionGroup;
    public final int unauthorizedCount;
    public final i7.c_2 itemFactory;
    public final i7.a_2 onConfirm;
    public final i7.a_2 onClose;

    public AnimatedPanelContent(p0.t0_2 visible, String appName, PermissionCheckResult permissionGroup, int unauthorizedCount, i7.c_2 itemFactory, i7.a_2 onConfirm, i7.a_2 onClose) {
        this.visible = visible;
        this.appName = appName;
        this.permissionGroup = permissionGroup;
        this.unauthorizedCount = unauthorizedCount;
        this.itemFactory = itemFactory;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override // i7.e_2
    public final Object j(Object composer, Object changed) {
        p0.o_2 composer2 = (p0.o_2) composer;
        // If changed is 2 in its low two bits and composer.A() also returns true, only
        // composer.N() runs; changed = 3 or 0 always takes the else branch.
        if ((3 & ((Number) changed).intValue()) == 2 && composer2.A()) {
            composer2.N();
        } else {
            // The state must hold a non-null Boolean, because it is unboxed here.
            boolean booleanValue = (Boolean) this.visible.getValue();
            // The result of r.b0_2.b(null, 3) is combined with r.b0_2.d, which gets s.d_2.p(0.5f,
            // 200.0f, null, 4) and 0.9f, before it is passed on.
            r.g0 enterTransition = r.b0_2.b(null, 3);
            androidx.compose.animation.a_2.c(booleanValue, null, enterTransition.a(r.b0_2.d(s.d_2.p(0.5f, 200.0f, null, 4), 0.9f)), null, null, x0.f_2.b(composer2, 1715997835, new AnimatedPermissionBanner(this.appName, this.permissionGroup, this.unauthorizedCount, this.itemFactory, this.onConfirm, this.onClose)), composer2, 196608, 26);
        }
        return v6.j.a;
    }
}
