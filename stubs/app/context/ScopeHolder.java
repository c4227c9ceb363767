package app.context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a kotlin CoroutineContext (a scope's context) under a readable name, handing on to the real one. */
public final class ScopeHolder extends app.coroutines.CoroutineContextHolder {
    public ScopeHolder(CoroutineContext context) {
        super(context);
    }
}
