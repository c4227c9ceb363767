/*
 * Reacts to lifecycle events for a ComponentActivityBase, with the mode set at construction
 * choosing one of three behaviours in b. Mode 0 cancels pending input events on the decor view
 * when the activity stops. Mode 1, on destroy, tears down each entry of the activity's v0_2 store
 * unless the activity is only changing configuration, and then detaches the k executor from the
 * decor view. Any other mode acts on whatever event arrives: it makes sure activity.i holds a
 * store, restored from a NonConfigHolder or newly made, and then hands itself to g_2.f.
 */
package app.pickup.support;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ActivityLifecycleObserver implements androidx.lifecycle.t_2 {
    /**
     * Fixed at construction; selects the branch that b runs for every event.
     */
    public final int mode;
    public final ComponentActivityBase activity;

    public ActivityLifecycleObserver(ComponentActivityBase composeMainActivity, int mode) {
        this.mode = mode;
        this.activity = composeMainActivity;
    }

    @Override
    public final void b(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        View view;
        switch (this.mode) {
            case 0:
                // Only ON_STOP matters here; every other event returns at once.
                androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
                if (event == stopEvent) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView does not create the decor, so a window whose decor was
                        // never built yields null and nothing is cancelled.
                        view = window.peekDecorView();
                    } else {
                        view = null;
                    }
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Only ON_DESTROY is handled; other events fall through to the return.
                if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                    this.activity.e.b = null;
                    // A configuration change keeps the store so the default branch can restore it
                    // through NonConfigHolder in the next instance; only a real destroy clears it.
                    if (!this.activity.isChangingConfigurations()) {
                        v0_2 store = this.activity.d();
                        for (s0_2 viewModel : (Collection<s0_2>) store.a.values()) {
                            // Set before the held objects are handed to s0_2.a, first each value
                            // of the map a and then each item of the set b.
                            viewModel.c = true;
                            HashMap hashMap = viewModel.a;
                            if (hashMap != null) {
                                // Locks on the map itself while walking it, so code that also
                                // synchronizes on it cannot change it mid-walk.
                                synchronized (hashMap) {
                                    for (Object obj : viewModel.a.values()) {
                                        s0_2.a(obj);
                                    }
                                }
                            }
                            LinkedHashSet closeables = viewModel.b;
                            if (closeables != null) {
                                synchronized (closeables) {
                                    Iterator it = viewModel.b.iterator();
                                    while (it.hasNext()) {
                                        s0_2.a((Closeable) it.next());
                                    }
                                }
                                // Cleared after its lock is released, while the map a is left
                                // holding its values.
                                viewModel.b.clear();
                            }
                            viewModel.b();
                        }
                        // Emptied only after every view model has been processed, so the loop
                        // above never walks a changing collection.
                        store.a.clear();
                    }
                    // Runs on every destroy, configuration change included, removing k both as a
                    // posted callback and as an on-draw listener of its activity's decor view.
                    c.n_2 drawExecutor = this.activity.k;
                    Activity activity = drawExecutor.g;
                    activity.getWindow().getDecorView().removeCallbacks(drawExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawExecutor);
                    return;
                }
                return;
            default:
                ComponentActivityBase composeMainActivity = this.activity;
                // Only the first call fills i; later calls leave an existing store untouched.
                if (composeMainActivity.i == null) {
                    // The cast assumes the last non-configuration instance, if there is one, is a
                    // NonConfigHolder; any other type throws ClassCastException.
                    NonConfigHolder nonConfigHolder = (NonConfigHolder) composeMainActivity.getLastNonConfigurationInstance();
                    if (nonConfigHolder != null) {
                        composeMainActivity.i = nonConfigHolder.store;
                    }
                    if (composeMainActivity.i == null) {
                        // Fallback when there was no previous instance or it held no store.
                        composeMainActivity.i = new v0_2(0);
                    }
                }
                composeMainActivity.g_2.f(this);
                return;
        }
    }
}
