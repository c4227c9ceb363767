package s;

/** Stand-in for Compose's DecayAnimationSpec. */
public interface t_2 {
}
