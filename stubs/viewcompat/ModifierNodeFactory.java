package viewcompat;

/** Stand-in for ViewCompat's statics under a readable name: its cached reflected field, setWindowInsetsAnimationCallback. */
public final class ModifierNodeFactory {
    public static java.lang.reflect.Field viewField;

    private ModifierNodeFactory() {
    }

    public static void setInsetsCallback(android.view.View view, insets.InsetsListener callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
