package e0

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a Compose gesture suspend lambda the renamer named e0.w_2: no pointer events reach it here, so it waits until cancelled. */
class w_2(private val tracker: a4.a_2, private val holder: k_2, private val source: app.coroutine.g1_2, completion: z6.d_2?) : b7.RenamedBlock() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
