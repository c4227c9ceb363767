/*
 * View helper for API 29 and later, where these View methods are public. Each override calls the
 * platform method directly, without the NoSuchMethodError guards and availability flags used by
 * ViewUtilsBase.
 */
package app.transition;

import android.graphics.Matrix;
import android.view.View;

public final class ViewUtilsApi29 extends ViewUtilsBase {

    /**
     * Maps straight to setTransitionVisibility, skipping the API 28 special case in the base
     * class.
     */
    @Override
    public final void setViewFlagsNoFocus(View v, int flags) {
        v.setTransitionVisibility(flags);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public final float getTransitionAlphaCompat(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlphaCompat(View view, float y) {
        view.setTransitionAlpha(y);
    }
}
