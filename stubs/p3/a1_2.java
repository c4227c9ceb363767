package p3;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.ui.InsetsAnimationBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.core.view.WindowInsetsAnimationCompat.Callback under its renamed name,
 * extending the real one: a = onEnd, b = onPrepare, c = onProgress, d = onStart.
 */
public abstract class a1_2 extends WindowInsetsAnimationCompat.Callback {
    public a1_2(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract void a(i1_2 animation);

    public abstract void b();

    public abstract x1_2 c(x1_2 insets, List runningAnimations);

    public abstract InsetsAnimationBounds d(InsetsAnimationBounds bounds);

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        // The animation argument is dropped here, so b cannot tell which animation is being
        // prepared.
        b();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return d(new InsetsAnimationBounds(bounds)).bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        List<i1_2> running = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            running.add(new i1_2(animation));
        }
        return c(new x1_2(insets), running).insets;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        a(new i1_2(animation));
    }
}
