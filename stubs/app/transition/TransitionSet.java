package app.transition;

import android.view.ViewGroup;

import java.util.ArrayList;

/** Stand-in for androidx.transition.TransitionSet: its children play and resume with it. */
public class TransitionSet extends Transition {
    public ArrayList<Transition> transitions = new ArrayList<>();
    public boolean playTogether = true;
    public boolean started;
    public int remainingCount;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void playTransition(ViewGroup sceneRoot, boolean start) {
        for (Transition transition : transitions) {
            transition.playTransition(sceneRoot, start);
        }
        super.playTransition(sceneRoot, start);
    }

    /**
     * Only resume reaches the children; the library's set also overrides pause to pause them,
     * which this stub does not.
     */
    @Override
    public void resume(ViewGroup sceneRoot) {
        for (Transition transition : transitions) {
            transition.resume(sceneRoot);
        }
        super.resume(sceneRoot);
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList<>();
        for (Transition transition : transitions) {
            clone.addTransition(transition.clone());
        }
        return clone;
    }
}
