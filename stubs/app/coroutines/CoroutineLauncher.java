package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines SupervisorJob() and launch under a readable name; hands on to s7.w_2. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineContextHolder newContext() {
        return new CoroutineContextHolder(s7.w_2.c());
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s7.w_2.p(scope, context, block, mask);
    }
}
