package p3;

import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stand-in: WindowInsetsAnimationCompat's implementation object (b = interpolated fraction, c =
 * type mask), handing on to the real animation.
 */
public final class InsetsAnimationImpl {
    public final WindowInsetsAnimationCompat animation;

    public InsetsAnimationImpl(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }

    public float b() {
        return animation.getInterpolatedFraction();
    }

    public int c() {
        return animation.getTypeMask();
    }
}
