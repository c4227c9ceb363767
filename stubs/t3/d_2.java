package t3;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core's EdgeEffectCompat.Api21Impl under its renamed name (a onPull). */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
