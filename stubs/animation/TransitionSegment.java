package animation;

/** Stand-in for Compose's Transition.Segment under a readable name; the real-name one implements it. */
public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
