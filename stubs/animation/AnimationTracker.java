package animation;

/** Stand-in for Compose's InfiniteTransition under a readable name: its running animations and whether it runs. */
public class AnimationTracker {
    public final androidx.compose.runtime.collection.MutableVector entries = new androidx.compose.runtime.collection.MutableVector();
    public final runtime.MutableValue running = (runtime.MutableValue) p0.p_2.F(Boolean.FALSE, p0.o0_2.h);
}
