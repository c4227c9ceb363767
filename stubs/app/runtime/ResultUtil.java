package app.runtime;

import app.context.ScopeHolder;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.ResultKt (createFailure) and CoroutineContext.plus under a readable name. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static ScopeHolder createScope(CoroutineContext context, CoroutineContext other) {
        return new ScopeHolder(context.plus(other));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
