package w7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its renamed name, a real Flow: d is
 * the context, e the capacity, f the BufferOverflow (ordinal + 1). Collecting produces into a
 * channel from collectTo and emits what arrives.
 */
abstract class e_2(@JvmField val d: CoroutineContext, @JvmField val e: Int, @JvmField val f: Int) : v7.f_2 {
    abstract suspend fun collectTo(scope: u7.r_2)

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        val producer = u7.q_2(coroutineContext + d, r4.a_2.a(if (e == -3) -2 else e, f, 4))
        producer.start(CoroutineStart.ATOMIC, producer) { collectTo(this) }
        collector.emitAll(producer)
    }
}
