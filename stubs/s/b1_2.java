package s;

/** Stand-in for Compose's AnimationSpec; the code only passes it on. */
public interface b1_2 {
}
