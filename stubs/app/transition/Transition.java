package app.transition;

import android.animation.Animator;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition.Transition without an animation engine: it makes no animators,
 * so playing it ends it at once and its listeners are told.
 */
public class Transition implements Cloneable {
    public ArrayList<Animator> currentAnimators = new ArrayList<>();
    public ArrayList<TransitionListener> listeners;

    /** With start true the start values are taken (none here); with start false it plays. */
    public void playTransition(ViewGroup sceneRoot, boolean start) {
        // Only the end is reported, at once, whereas the library reports a start and ends after
        // its animators run.
        if (!start && listeners != null) {
            ArrayList<TransitionListener> copy = new ArrayList<>(listeners);
            for (TransitionListener listener : copy) {
                listener.onTransitionEnd(this);
            }
        }
    }

    /**
     * No paused or ended state is kept here, unlike the library, so resume reports even without a
     * pause.
     */
    public void pause(ViewGroup sceneRoot) {
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            currentAnimators.get(i).pause();
        }
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionPause();
            }
        }
    }

    public void resume(ViewGroup sceneRoot) {
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            currentAnimators.get(i).resume();
        }
        if (listeners != null) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionResume();
            }
        }
    }

    public Transition removeListener(TransitionListener listener) {
        if (listeners != null) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                listeners = null;
            }
        }
        return this;
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.currentAnimators = new ArrayList<>();
            clone.listeners = listeners == null ? null : new ArrayList<>(listeners);
            return clone;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
