package app.ui;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in: androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the name the first
 * commit gives it, wrapping the real bounds.
 */
public final class InsetsAnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat bounds;

    public InsetsAnimationBounds(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.bounds = bounds;
    }
}
