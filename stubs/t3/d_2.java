package t3;

import android.widget.EdgeEffect;

/** Stand-in: androidx.core EdgeEffectCompat's pre-31 part under its renamed name (a onPull). */
public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float delta, float displacement) {
        effect.onPull(delta, displacement);
    }
}
