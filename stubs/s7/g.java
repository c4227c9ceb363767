package s7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its renamed name, extending the
 * real one (constructor: resume mode, delegate): t is initCancellability, h resumeWith, w
 * invokeOnCancellation, s getResult (with the renamed marker), l cancel; i is the cancellable mode.
 */
public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public static final int i = 1;

    @SuppressWarnings("unchecked")
    public g(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public void h(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return a7.a_2.fromKotlin(getResult());
    }

    public boolean l(Throwable cause) {
        return cancel(cause);
    }
}
