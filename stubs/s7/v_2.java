package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under its renamed name (e = coroutineContext),
 * extending the real one; {@link #of} adapts a real scope.
 */
public interface v_2 extends CoroutineScope {
    CoroutineContext e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }

    static v_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
