/*
 * When enabled, k builds a BackPressCallback over the searchActive and searchQuery states,
 * registers it with the g0 returned by dispatcherOwner.a(), and returns it wrapped in c0.p_2 with
 * tag 4. When disabled, it registers nothing and returns an EmptyCallback.
 */
package app.pickup.ui3;

import app.pickup.support.g0;

import p0.t0_2;

/** Registers a back callback while enabled and removes it on dispose. */
public final class BackHandlerEffect implements i7.c_2 {
    public final boolean enabled;
    public final c.o_2 dispatcherOwner;
    public final t0_2 searchActive;
    public final t0_2 searchQuery;

    public BackHandlerEffect(boolean enabled, c.o_2 dispatcherOwner, t0_2 searchActive, t0_2 searchQuery) {
        this.enabled = enabled;
        this.dispatcherOwner = dispatcherOwner;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object k(Object effectScope) {
        if (enabled) {
            BackPressCallback callback = new BackPressCallback(searchActive, searchQuery);
            g0 dispatcher = dispatcherOwner.a();
            dispatcher.b(callback);
            return new c0.p_2(4, callback);
        }
        return new EmptyCallback();
    }
}
