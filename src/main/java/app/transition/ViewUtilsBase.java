/*
 * View helper for releases before API 29 that calls View methods outside the public API, each
 * behind a static availability flag. The first NoSuchMethodError clears the flag, and from then on
 * the method does nothing for the rest of the process.
 */
package app.transition;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

public class ViewUtilsBase extends ViewUtilsApi19 {
    /**
     * The flags are static, so one failure disables that call for every instance.
     */
    public static boolean transformToGlobalAvailable = true;
    public static boolean transformToLocalAvailable = true;
    public static boolean leftTopRightBottomAvailable = true;
    public static boolean transitionVisibilityAvailable = true;

    @Override
    public void setViewFlagsNoFocus(View v, int flags) {
        // On API 28 the work is handed to ViewUtilsApi19 instead of calling
        // setTransitionVisibility, and the availability flag is not consulted.
        if (Build.VERSION.SDK_INT == 28) {
            super.setViewFlagsNoFocus(v, flags);
        } else if (transitionVisibilityAvailable) {
            try {
                v.setTransitionVisibility(flags);
            } catch (NoSuchMethodError error) {
                transitionVisibilityAvailable = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (leftTopRightBottomAvailable) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError error) {
                leftTopRightBottomAvailable = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (transformToGlobalAvailable) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError error) {
                transformToGlobalAvailable = false;
            }
        }
    }

    public void transformMatrixToLocal(View v, Matrix matrix) {
        if (transformToLocalAvailable) {
            try {
                v.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                transformToLocalAvailable = false;
            }
        }
    }
}
