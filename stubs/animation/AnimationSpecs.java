package animation;

/** Stand-in for Compose's spring() under a second readable name (animation.Springs is the first); hands on to s.d_2.p. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object springOf(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
