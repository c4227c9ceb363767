package t3;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core EdgeEffectCompat's API 31 part under its renamed name (b getDistance, c onPullDistance). */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(effect);
    }

    public static float c(EdgeEffect effect, float delta, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, delta, displacement);
    }
}
