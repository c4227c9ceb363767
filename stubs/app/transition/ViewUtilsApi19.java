package app.transition;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Stand-in: androidx.transition.ViewUtilsApi19, the base of {@link ViewUtilsBase}: transition
 * visibility through the view's hidden flags, and transition alpha with a plain-alpha fallback.
 * (app.parse.AppUtils carries a copy of the same three helpers; it can't be a superclass, being a
 * Kotlin object.)
 */
public class ViewUtilsApi19 {
    private static Field viewFlagsField;
    private static boolean viewFlagsFieldFetched;
    private static boolean transitionAlphaAvailable = true;

    public void setViewFlagsNoFocus(View view, int flags) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Left null: later calls do nothing.
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                viewFlagsField.setInt(view, (viewFlagsField.getInt(view) & ~0xC) | flags);
            } catch (IllegalAccessException e) {
                // Ignored, as the library does.
            }
        }
    }

    public void setTransitionAlphaCompat(View view, float alpha) {
        if (transitionAlphaAvailable) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public float getTransitionAlphaCompat(View view) {
        if (transitionAlphaAvailable) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        return view.getAlpha();
    }
}
