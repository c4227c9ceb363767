package animation;

/** Stand-in for Compose's Transition under a readable name: its child transitions and animations; the real-name one extends it. */
public abstract class TransitionController extends s.a1_2 {
    public final java.util.ArrayList<TransitionController> children = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> animations = new java.util.ArrayList<>();
}
