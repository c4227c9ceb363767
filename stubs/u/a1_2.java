package u;

/** Stand-in for Compose's ScrollScope; the code only passes it on. */
public interface a1_2 {
}
