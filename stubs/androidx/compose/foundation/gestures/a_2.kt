package androidx.compose.foundation.gestures

import pointer.PointerPass
import pointer.PointerScope
import ui.input.SyncItem

/** Stand-in for Compose foundation's mouse-wheel scrolling helpers under their renamed name: a is awaitScrollEvent. */
object a_2 {
    /** Waits for the next Main-pass event whose changes carry a scroll delta. */
    @JvmStatic
    suspend fun a(scope: PointerScope): pointer.PointerEvent {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            if (event.changes.any { (it as SyncItem).j != 0L }) return event
        }
    }
}
