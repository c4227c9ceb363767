package insets;

/** Stand-in for the insets value of Compose's insets holder under a readable name; the code only passes it on. */
public final class InsetsValue {
}
