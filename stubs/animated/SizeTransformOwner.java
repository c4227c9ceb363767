package animated;

/** Stand-in for AnimatedContent's SizeModifier under a readable name: transformState is its SizeTransform's state. */
public class SizeTransformOwner {
    public final runtime.StateValue transformState;

    public SizeTransformOwner(runtime.StateValue transformState) {
        this.transformState = transformState;
    }
}
