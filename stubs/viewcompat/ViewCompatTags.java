package viewcompat;

import android.view.View;

/** Stand-in for ViewCompat.isLaidOut under a readable name; hands on to it. */
public final class ViewCompatTags {
    private ViewCompatTags() {
    }

    public static boolean isLaidOut(View view) {
        return androidx.core.view.ViewCompat.isLaidOut(view);
    }
}
