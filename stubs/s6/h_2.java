package s6;

/** Stand-in: Compose's FlingBehavior under a third renamed name; extends u.n0_2. */
public interface h_2 extends u.n0_2 {
}
