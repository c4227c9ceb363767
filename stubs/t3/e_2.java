package t3;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core's EdgeEffectCompat.Api31Impl under its renamed name (b getDistance, c onPullDistance). */
public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
