package s;

/**
 * Stand-in: Compose's VectorizedAnimationSpec under its renamed name (duration b, value d, velocity
 * h, end velocity j).
 */
public interface g1_2 {
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 d(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 h(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 j(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
