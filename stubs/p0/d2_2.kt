package p0

/** Stand-in for a renamer-merged FlowCollector (kind picks the body); kind 0 writes each value into the produced state. */
class d2_2(private val producer: f1_2, private val kind: Int) : v7.g {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
