package k2;

/** Stand-in for Compose's OffsetMapping; the code only passes it on. */
public interface p_2 {
}
