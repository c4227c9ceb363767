package p3;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in: androidx.core.view.WindowInsetsAnimationCompat under its renamed name (a = its
 * implementation), wrapping the real animation.
 */
public final class i1_2 {
    public final InsetsAnimationImpl a;

    public i1_2(WindowInsetsAnimationCompat animation) {
        this.a = new InsetsAnimationImpl(animation);
    }
}
