package x7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its renamed name (S = makeCompletingOnce), extending the real one. */
public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public s_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object S(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
