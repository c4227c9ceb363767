package animation;

/** Stand-in for Compose's Transition.TransitionAnimationState under a readable name; the code only passes it on. */
public class TransitionAnimationState {
}
