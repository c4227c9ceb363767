package flow

/**
 * Stand-in: kotlinx.coroutines.flow.StateFlowImpl under a readable name, extending v7.h0 (the
 * renamed one); compareAndSet is the name the code gives its updateState: expected null sets the
 * value unconditionally.
 */
class SharedState(initial: Any?) : v7.h0<Any?>(initial) {
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return super.compareAndSet(expect, update)
    }
}
