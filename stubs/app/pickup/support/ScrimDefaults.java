package app.pickup.support;

import android.graphics.Color;

/** Stand-in: androidx.activity.EdgeToEdge's default navigation bar scrims. */
public final class ScrimDefaults {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimDefaults() {
    }
}
