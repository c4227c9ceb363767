package v4;

/**
 * Stand-in for names the renamer merged here: kotlin.enums.EnumEntriesKt (B = enumEntries) and
 * androidx.core.util.Preconditions (o = checkArgument, q = checkNotNull).
 */
public final class z_2 {
    private z_2() {
    }

    public static <E extends Enum<E>> c7.a_2<E> B(E[] values) {
        return new c7.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    public static void o(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T q(T reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
