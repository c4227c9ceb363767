package a5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx's SafeFlow (flow { block }) under its renamed name, a real Flow; c is collect. */
class i_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)

    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
