package execution;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the library executor that SummaryRefresher kind 0 hands a duration and a dispatcher to. */
public interface SyncExecutor {
    void execute(values.DurationValue duration, CoroutineContext context);
}
