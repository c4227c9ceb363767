package app.pickup.support;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: androidx.activity.EdgeToEdgeApi23: the navigation bar can't be light here, so it
 * always gets the dark scrim.
 */
public final class LegacySystemBarController implements SystemBarController {
    @Override
    public void apply(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.second : statusBarStyle.first);
        window.setNavigationBarColor(navigationBarStyle.second);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
