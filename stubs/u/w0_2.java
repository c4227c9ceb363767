package u;

/** Stand-in for Compose's PressGestureScope; the code only passes it on. */
public interface w0_2 {
}
