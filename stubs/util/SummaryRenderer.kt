package util

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's mouse-wheel scroll node under a readable name: t its scroll
 * configuration, s the scroll target (c scrolls by a packed Offset), r0 its coroutine scope.
 */
class SummaryRenderer(private val scope: CoroutineScope, val s: Target, var t: Any?) {
    fun r0(): CoroutineScope = scope

    interface Target {
        suspend fun c(delta: Long)
    }
}
