package app.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition.TransitionManager.MultiListener: on the scene root's next
 * pre-draw it resumes the root's paused running transitions and plays the transition; on detach
 * it drops it. Either way the root is no longer pending.
 */
public class AttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (TransitionManager.pendingViews.remove(sceneRoot)) {
            ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
            for (int i = 0; running != null && i < running.size(); i++) {
                ((Transition) running.get(i)).resume(sceneRoot);
            }
            transition.playTransition(sceneRoot, false);
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingViews.remove(sceneRoot);
    }
}
