package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector of Compose's text-field focus flow under a renamed name: true opens
 * an input session on the state with the text input service, false ends it.
 */
class n_2(private val state: e2_2, private val service: k2.v_2, private val value: e0.n0_2, private val options: k2.n_2, private val mapping: k2.p_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) state.a = service else x0_2.g(state)
    }
}
