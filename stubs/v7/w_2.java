package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx.coroutines.flow.FlowKt under its renamed name, handing on to it: c is
 * distinctUntilChanged, d emitAll from a channel (consumed; the marker translated).
 */
public final class w_2 {
    private w_2() {
    }

    public static f_2 c(f_2 flow) {
        return f_2.of(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings("unchecked")
    public static Object d(FlowCollector<?> collector, ReceiveChannel<?> channel, boolean consume, Continuation<?> continuation) {
        return a7.a_2.fromKotlin(FlowKt.emitAll((FlowCollector<Object>) collector, (ReceiveChannel<Object>) channel, (Continuation<kotlin.Unit>) continuation));
    }
}
