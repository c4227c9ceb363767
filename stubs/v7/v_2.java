package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's flow collect under a renamed name: k collects flow into collector (the marker translated). */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return a7.a_2.fromKotlin(((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) continuation));
    }
}
