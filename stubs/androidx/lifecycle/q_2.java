package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl under its renamed name: a coroutine
 * scope bound to a lifecycle, cancelled once the lifecycle is destroyed. {@link p_2} registers it.
 */
public final class q_2 implements CoroutineScope, t_2 {
    public final x_2 lifecycle;
    public final CoroutineContext coroutineContext;

    public q_2(x_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void b(v_2 source, n_2 event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
