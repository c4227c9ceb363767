package lambdas;

import continuations.Completion;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, extending the real
 * one so that kotlinx starts and resumes it; invokeSuspend is the real one (its result is the raw
 * Result value), create is taken over with a Completion.
 */
public abstract class SuspendBlock extends SuspendBlockBase implements Completion {
    protected SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    /** The coroutine context (the decompiled code reads it under this name). */
    public kotlin.coroutines.CoroutineContext getContinuationRef() {
        return getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, Completion.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
