package app.transition;

/** Stand-in for androidx.transition.TransitionListenerAdapter: every callback does nothing. */
public abstract class TransitionCallbacks implements TransitionListener {
    @Override
    public void onTransitionCancel() {
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionResume() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
