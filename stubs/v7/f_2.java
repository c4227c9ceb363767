package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines.flow.Flow under its renamed name, extending the real one; c is
 * collect for a renamed state machine (its marker translated). {@link #of} adapts a real flow.
 */
public interface f_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object c(FlowCollector<?> collector, Continuation<?> continuation) {
        return a7.a_2.fromKotlin(collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation));
    }

    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
