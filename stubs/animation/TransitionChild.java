package animation;

/** Stand-in for Compose's Transition.DeferredAnimation under a readable name; the real-name one implements it. */
public interface TransitionChild {
}
