package animated;

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl under a readable name: targetSizes holds each state's size. */
public class ContentSizeScope extends androidx.compose.animation.AnimatedContentTransitionScopeImpl<Object> {
    public final java.util.LinkedHashMap<Object, runtime.StateValue> targetSizes = new java.util.LinkedHashMap<>();

    public ContentSizeScope(androidx.compose.animation.core.Transition<Object> transition) {
        super(transition);
    }
}
