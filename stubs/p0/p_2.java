package p0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose runtime top-level functions the renamer gathered here: M Updater.set, N
 * updateChangedFlags, F mutableStateOf, I rememberUpdatedState, d LaunchedEffect, c
 * DisposableEffect, v createCompositionCoroutineScope, A the context's MonotonicFrameClock.
 */
public final class p_2 {
    private p_2() {
    }

    public static void M(i7.e_2 setter, Object value, o_2 composer) {
        composer.c(value, setter);
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags may rewrite some of their
     * bits before they are passed on.
     */
    public static int N(int flags) {
        return flags;
    }

    public static t0_2 F(Object value, runtime.SentinelValue policy) {
        return new runtime.MutableValue(value, policy);
    }

    public static t0_2 I(Object value, o_2 composer) {
        composer.S(-1058319986);
        Object state = composer.I();
        if (state == k_2.a) {
            state = F(value, o0_2.h);
            composer.e0(state);
        }
        ((runtime.MutableValue) state).setQuietly(value);
        composer.r(false);
        return (t0_2) state;
    }

    /** LaunchedEffect(key): block runs in a coroutine while key stays; a new key cancels and restarts it. */
    public static void d(i7.e_2 block, Object key, o_2 composer) {
        composer.S(1179185413);
        boolean changed = composer.f(key);
        Object effect = composer.I();
        if (changed || effect == k_2.a) {
            composer.e0(new Launched(composer.scope, block));
        }
        composer.r(false);
    }

    /** DisposableEffect(key): effect runs when entering; its result is disposed on leaving or a new key. */
    public static void c(Object key, i7.c_2 effect, o_2 composer) {
        composer.S(-1371986847);
        boolean changed = composer.f(key);
        Object holder = composer.I();
        if (changed || holder == k_2.a) {
            composer.e0(new Disposable(effect));
        }
        composer.r(false);
    }

    public static x7.e_2 v(o_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        Job job = kotlinx.coroutines.JobKt.Job((Job) context.get(Job.Key));
        return new x7.e_2(context.plus(job));
    }

    static final class Launched implements o_2.Observer {
        final CoroutineScope scope;
        final i7.e_2 block;
        Job job;

        Launched(CoroutineScope scope, i7.e_2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements o_2.Observer {
        final i7.c_2 effect;
        c0_2 result;

        Disposable(i7.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (c0_2) effect.k(new d0_2() { });
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    public static p0_2 A(kotlin.coroutines.CoroutineContext context) {
        p0_2 clock = context.get(p0_2.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
