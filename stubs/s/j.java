package s;

/** Stand-in for Compose's AnimationState under its renamed name: the real-named stand-in. */
public class j<T> extends androidx.compose.animation.core.AnimationState<T> {
    public j(T initialValue, T initialVelocity) {
        super(initialValue, initialVelocity);
    }
}
