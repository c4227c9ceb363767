package c0;

/** Stand-in for Compose's KeyboardOptions; no keyboard is configured here. */
public final class z0_2 {
    public z0_2(int mask) {
    }
}
