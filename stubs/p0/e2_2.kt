package p0

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the block of Compose's snapshotFlow under its renamed name: a suspend lambda on a
 * FlowCollector that emits what its producer reads (once here: state writes recompose instead).
 */
class e2_2(private val producer: i7.a_2, completion: z6.d_2?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(producer.c())
}
