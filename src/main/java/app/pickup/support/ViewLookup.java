/*
 * Three singleton one-argument functions, chosen by variant: a night-mode test on Resources, a
 * step from a view to its parent view, and a lookup of the back dispatcher owner tagged on a view.
 * k checks its argument for null before use, so a null argument throws. The parent and owner
 * lookups return null rather than throwing when nothing suitable is found.
 */
package app.pickup.support;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.alrinia.pickupmanager.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda<Object> implements i7.c_2 {
    public static final ViewLookup UI_MODE_CHECKER = new ViewLookup(1, 0);
    public static final ViewLookup PARENT_FINDER = new ViewLookup(1, 1);
    public static final ViewLookup BACK_OWNER_FINDER = new ViewLookup(1, 2);
    public final int variant;

    public ViewLookup(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                Resources resources = (Resources) obj;
                // Throws on null resources; then masks uiMode with 48,
                // Configuration.UI_MODE_NIGHT_MASK, and compares with 32, UI_MODE_NIGHT_YES, so an
                // undefined or non-night mode gives false.
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Night mode is active
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 1:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // The top view's parent is the view root, which is not a View, so a walk upward
                // ends there with null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                // A missing tag, or one of another type, gives null rather than a
                // ClassCastException.
                if (tag instanceof BackPressedDispatcherOwner) {
                    return (BackPressedDispatcherOwner) tag;
                }
                return null;
        }
    }
}
