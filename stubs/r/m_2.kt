package r

/** Stand-in for a renamer-merged FlowCollector (kind picks the body); kind 0 writes each transition state into the produced state. */
class m_2(private val producer: p0.f1_2, private val source: s.a1_2, private val state: p0.t0_2, private val kind: Int) : v7.g {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
