package ui.zindex;

/** Stand-in for the Modifier companion (the empty modifier) under a readable name: INSTANCE is b1.j.a. */
public final class EmptyModifier {
    public static final b1.j INSTANCE = b1.j.a;

    private EmptyModifier() {
    }
}
