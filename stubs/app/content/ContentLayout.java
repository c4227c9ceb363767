package app.content;

import android.view.ViewGroup;

/** Stand-in: androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content both ways). */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayout() {
    }
}
