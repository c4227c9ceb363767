package u

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a Compose gesture suspend lambda the renamer named u.b_2: no pointer events reach it here, so it waits until cancelled. */
class b_2(private val scope: s7.v_2, private val node: l0_2, completion: z6.d_2?) : b7.RenamedBlock() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
