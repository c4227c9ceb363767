package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name (e = coroutineContext, as a z6.i_2),
 * extending the real one and scope.LaunchScope, the readable one; {@link #of} adapts a real scope.
 */
public interface v_2 extends scope.LaunchScope {
    z6.i_2 e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }

    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return () -> z6.i_2.of(scope.getCoroutineContext());
    }
}
