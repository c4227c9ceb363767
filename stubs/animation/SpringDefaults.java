package animation;

/** Stand-in for Compose's Spring object (its stiffness and damping constants) under a readable name. */
public final class SpringDefaults {
    public static final SpringDefaults INSTANCE = new SpringDefaults();

    private SpringDefaults() {
    }
}
