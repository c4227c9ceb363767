package viewcompat;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener under a readable name; hands on to it. */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setOnApplyInsetsListener(android.view.View view, insets.InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
