package app.pickup

import androidx.work.impl.model.WorkSpec

/**
 * Stand-in for renamer-merged FlowCollectors under a readable name (kind picks the body): 0 tells
 * a constraints listener the work spec's states, 1 animates to each value, 2 keeps a press state
 * from the interactions.
 */
class MergedCollector(private val target: Any?, private val kind: Int, private val arg: Any?) : v7.g {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ConstraintsListener).a(arg as WorkSpec, value)
            1 -> (target as s.c_2).animateTo(value)
            else -> {
                val presses = (target as e4.b_2).a
                when (value) {
                    is v.m_2 -> presses.add(value)
                    is v.n_2 -> presses.remove(value.a)
                    is v.l_2 -> presses.remove(value.a)
                }
                target.b = presses.isNotEmpty()
            }
        }
    }
}
