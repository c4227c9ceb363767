package s;

/** Stand-in: Compose's DecayAnimationSpec<Float> under its renamed name, extending the real-name one. */
public interface t_2 extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
