package app.pickup

import androidx.work.impl.model.WorkSpec

/** Stand-in for WorkManager's OnConstraintsStateChangedListener under a readable name: a is told a work spec's constraint states. */
fun interface ConstraintsListener {
    fun a(workSpec: WorkSpec, state: Any?)
}
