package z6;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor under its renamed name, extending the real one; d is its Key. */
public interface e_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key d = ContinuationInterceptor.Key;
}
