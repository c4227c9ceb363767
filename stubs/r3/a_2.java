package r3;

import android.graphics.Path;
import android.view.animation.Interpolator;

/** Stand-in: androidx.core's PathInterpolatorCompat under its renamed name (b cubic, c path), handing on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator c(Path path) {
        return androidx.core.view.animation.PathInterpolatorCompat.create(path);
    }
}
