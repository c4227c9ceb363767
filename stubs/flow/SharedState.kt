package flow

/** Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a readable name, extending v7.h0; compareAndSet is its updateState (expected null sets unconditionally). */
class SharedState(initial: Any?) : v7.h0<Any?>(initial) {
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return super.compareAndSet(expect, update)
    }
}
