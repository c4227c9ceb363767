package animated;

/** Stand-in for the node of an animated zIndex modifier under a readable name: animatable is its value (at its target at once here). */
public class ActionCallbackWrapper {
    public Float animatable;
}
