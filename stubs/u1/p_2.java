package u1;

/** Stand-in for Compose's LayoutCoordinates; the code only passes it on. */
public interface p_2 {
}
