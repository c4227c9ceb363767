/*
 * Picks the view helper once, when the class loads: ViewUtilsApi29 on API 29 and later,
 * ViewUtilsBase otherwise. setLeftTopRightBottom is then routed through that choice for every
 * caller.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {

	public static final ViewProperty TRANSLATION_ALPHA;

	public static ViewUtilsBase impl;

	static {
		ViewUtilsBase impl;
		if (Build.VERSION.SDK_INT >= 29) {
			impl = new ViewUtilsApi29();
		} else {
			impl = new ViewUtilsBase();
		}
        ViewUtils.impl = impl;
		TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
		new ViewProperty(Rect.class, "clipBounds", 6);
	}

	public static void setLeftTopRightBottom(View v, int left, int top, int right, int bottom) {
		impl.setLeftTopRightBottom(v, left, top, right, bottom);
	}
}
