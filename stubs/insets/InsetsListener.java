package insets;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for Compose's InsetsListener under a readable name: passes the view's insets on and asks for them when attached. */
public class InsetsListener extends WindowInsetsAnimationCompat.Callback implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, java.util.List<WindowInsetsAnimationCompat> animations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
