package util

import pointer.PointerPass
import pointer.PointerScope
import ui.input.SyncItem

/** Stand-in for Compose's TapGestureDetectorKt under a readable name: c is awaitFirstDown. */
object SyncUtils {
    /** Waits for a Main-pass event whose changes all went down unconsumed and returns its first change. */
    @JvmStatic
    suspend fun c(scope: PointerScope): SyncItem {
        while (true) {
            val changes = scope.awaitEvent(PointerPass.Main).changes
            if (changes.all { !it.consumed && !it.previousPressed && it.pressed }) return changes[0] as SyncItem
        }
    }
}
