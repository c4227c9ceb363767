package v4;

/**
 * Stand-in for names the renamer merged here: kotlin.enums.EnumEntriesKt (B = enumEntries) and
 * androidx.core.util.Preconditions (o = checkArgument, q = checkNotNull with a message), and
 * kotlin.coroutines.intrinsics (S = intercepted).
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

    public static Object q(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** intercepted() of a continuation. */
    public static kotlin.coroutines.Continuation<Object> S(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
