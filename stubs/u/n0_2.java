package u;

/** Stand-in for Compose's FlingBehavior. */
public interface n0_2 {
}
