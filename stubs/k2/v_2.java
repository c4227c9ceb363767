package k2;

/** Stand-in for Compose's TextInputService; the code only passes it on. */
public interface v_2 {
}
