package insets;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

/** Stand-in for Compose's InsetsListener under a readable name: takes the view's insets as they come. */
public class InsetsListener extends WindowInsetsAnimationCompat.Callback implements androidx.core.view.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsetsCompat insets;

    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, java.util.List<WindowInsetsAnimationCompat> animations) {
        this.insets = insets;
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
