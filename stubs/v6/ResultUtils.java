package v6;

/** Stand-in: kotlin.Result (exceptionOrNull of a raw result value) under a readable name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
