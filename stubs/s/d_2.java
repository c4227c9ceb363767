package s;

/** Stand-in for Compose's AnimationSpecKt: p spring, q tween. Animations jump to their end here. */
public final class d_2 {
    private d_2() {
    }

    public static Object p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return "spring";
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween";
    }
}
