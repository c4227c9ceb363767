package k5;

import com.google.android.material.animation.AnimationUtils;

/** Stand-in: Material's AnimationUtils under its renamed name (c = lerp), handing on to it. */
public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int startValue, int endValue) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}
