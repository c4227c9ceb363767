package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the register block of androidx.lifecycle.LifecycleCoroutineScopeImpl under its
 * renamed name: on the main dispatcher, the scope observes its lifecycle, or is cancelled if the
 * lifecycle is already destroyed. The renamer merged an app effect into it (kind 2, the rule screen's
 * address field closing its saved-address list when it loses focus): it hands on to
 * PickupCodeContent.closeOnBlur.
 */
public final class p_2 extends b7.i_2 implements i7.e_2 {
    public final q_2 scope;
    private final i7.a_2 onBlur;
    private final p0.g2_2 focused;

    public p_2(q_2 scope, z6.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onBlur = null;
        this.focused = null;
    }

    public p_2(i7.a_2 onBlur, p0.g2_2 focused, z6.d_2 completion, int kind) {
        super(2, completion);
        this.scope = null;
        this.onBlur = onBlur;
        this.focused = focused;
    }

    @Override
    public z6.d_2 b(Object value, z6.d_2 completion) {
        return onBlur != null ? new p_2(onBlur, focused, completion, 2) : new p_2(scope, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (onBlur != null) {
            return app.pickup.ui2.PickupCodeContent.closeOnBlur(onBlur, focused);
        }
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return v6.j.a;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((p_2) b(value, (z6.d_2) completion)).p(v6.j.a);
    }
}
