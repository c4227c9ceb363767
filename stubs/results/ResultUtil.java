package results;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under a readable name. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
