package app.pickup

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for renamer-merged kotlinx flows under a readable name, a real Flow: with a kind and
 * flows it is combine (each time, the latest value of every flow as a list); with a block it is
 * flow { block }.
 */
class MergedFlow private constructor(private val flows: Array<v7.f_2>?, private val block: (suspend (FlowCollector<Any?>) -> Unit)?) : v7.f_2 {
    constructor(kind: Int, flows: Array<v7.f_2>) : this(flows, null)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(null, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (block != null) block.invoke(collector) else combine(flows!!.toList()) { it.toList() }.collect(collector)
    }
}
