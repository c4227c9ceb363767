package b5

import androidx.work.impl.model.WorkSpec

/** Stand-in for WorkManager's ConstraintController: b tells whether a work spec has its constraint, track produces its states. */
abstract class e_2 {
    abstract fun b(workSpec: WorkSpec): Boolean

    abstract suspend fun track(scope: u7.r_2)
}
