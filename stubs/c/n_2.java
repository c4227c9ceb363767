package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in: androidx.activity.ComponentActivity.ReportFullyDrawnExecutorImpl under its renamed
 * name (g = the activity): watches the content's first draws and then stops watching.
 */
public final class n_2 implements ViewTreeObserver.OnDrawListener, Runnable {
    public final Activity g;
    public boolean onDrawScheduled;

    public n_2(Activity activity) {
        this.g = activity;
    }

    /** Called with the decor view once content is set. */
    public void viewCreated(View view) {
        if (!onDrawScheduled) {
            onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public void onDraw() {
        onDrawScheduled = false;
        g.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        g.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
