package v4;

/** Stand-in: androidx.core.util.Preconditions under its renamed name (o = checkArgument). */
public final class z_2 {
    private z_2() {
    }

    public static void o(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
