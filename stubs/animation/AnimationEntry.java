package animation;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a readable name; the code only passes it on. */
public class AnimationEntry {
}
