package app.transition;

/** Stand-in for androidx.transition.Transition.TransitionListener. */
public interface TransitionListener {
    /**
     * Unlike the library's listener there is no onTransitionStart, and only end gets the
     * transition.
     */
    void onTransitionCancel();

    void onTransitionPause();

    void onTransitionResume();

    void onTransitionEnd(Transition transition);
}
