package app.viewmodel

import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose's scrollable drag suspend lambda under a readable name: no drag events reach it here, so it waits until cancelled. */
class ScrollDragCoroutine(
    private val dragState: t.u0_2,
    private val overscroll: Any?,
    private val block: Any?,
    private val scrollState: Any?,
    completion: z6.d_2?,
) : b7.RenamedBlock() {
    override suspend fun run(receiver: Any?): Any? = awaitCancellation()
}
