package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: kotlinx.coroutines builders (launch, withContext, coroutineScope, delay, CoroutineScope,
 * SupervisorJob, cancel, isActive; h the new coroutine's context) under its renamed name, handing
 * on to the real ones. A renamed block gets its scope as an s7.v_2 and its continuation as a
 * Completion (a z6.d_2); its suspended marker is translated both ways. e (the field) and u are
 * JobSupport's COMPLETING_WAITING_CHILDREN and unboxState.
 */
public final class w_2 {
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** The block as a real suspend function (receiver, continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 adapt(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) -> a7.a_2.toKotlin(block.invoke(
                receiver instanceof CoroutineScope ? v_2.of((CoroutineScope) receiver) : receiver,
                continuations.Completion.of((Continuation<?>) continuation)));
    }

    /** CoroutineScope(context) */
    public static x7.e_2 a(CoroutineContext context) {
        return new x7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static Job c() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.cancel(cause) */
    public static void d(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The context a new coroutine gets from its scope's and the added one (no copyable elements here: the two joined). */
    public static z6.i_2 h(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return z6.i_2.of(original.plus(appended));
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object e(Function2 block, Continuation continuation) {
        return a7.a_2.fromKotlin(CoroutineScopeKt.coroutineScope(adapt(block), continuation));
    }

    /** delay(timeMillis) */
    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, Continuation continuation) {
        return a7.a_2.fromKotlin(DelayKt.delay(timeMillis, continuation));
    }

    /** scope.isActive */
    public static boolean n(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** scope.launch(context, block); mask bit 0 leaves the context out. */
    @SuppressWarnings("unchecked")
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, adapt(block));
    }

    /** unboxState */
    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** withContext(context, block) */
    @SuppressWarnings("unchecked")
    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return a7.a_2.fromKotlin(BuildersKt.withContext(context, adapt(block), continuation));
    }
}
