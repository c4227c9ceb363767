package c0

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a Compose gesture suspend lambda the renamer named c0.l0_2: no pointer events reach it here, so it waits until cancelled. */
class l0_2(private val pointerScope: ui.input.z_2, private val source: app.coroutine.g1_2, private val target: app.pickup2.n0_2, completion: z6.d_2?) : b7.RenamedBlock() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
