package s;

/**
 * Stand-in: Compose's FloatAnimationSpec under its renamed name (duration d, value b, velocity c,
 * end velocity e).
 */
public interface z_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);
}
