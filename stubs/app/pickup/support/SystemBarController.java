package app.pickup.support;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: androidx.activity.EdgeToEdgeImpl: lays the window out edge to edge and colours the
 * system bars from the two styles (first = light scrim, second = dark scrim).
 */
public interface SystemBarController {
    void apply(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
