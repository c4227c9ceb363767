package util.collections;

/** Stand-in: kotlin.jvm.internal.Intrinsics (areEqual, throwUninitialized) under a readable name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
