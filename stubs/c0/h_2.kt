package c0

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a Compose gesture suspend lambda the renamer named c0.h_2: no pointer events reach it here, so it waits until cancelled. */
class h_2(private val node: u.k_2, private val dragScope: u.a1_2, private val channel: s7.r0_2, private val kind: Int) : b7.RenamedBlock() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
