package r4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: merged top-level functions under a renamed name: kotlin.ResultKt.throwOnFailure (v),
 * CoroutineContext.plus (s), and the app's log mask for phone numbers, codes and message text (t).
 */
public final class a_2 {
    private a_2() {
    }

    /** context + other */
    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** For logs: all but the last four characters masked. */
    public static String t(String value) {
        int keep = Math.min(4, value.length());
        return "*".repeat(value.length() - keep) + value.substring(value.length() - keep);
    }

    /** throwOnFailure */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
