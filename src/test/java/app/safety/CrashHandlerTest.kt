/*
 * Checks the uncaught-exception guard that ComposeMainActivity installs during setup. A recording
 * handler is set first, so anything the guard passes on lands in passedOn. Index errors from
 * RemoteViews or AppWidgetManager frames, direct or as a cause, must be swallowed and all else
 * passed on; finally restores the handler.
 */
package app.safety

import com.alrinia.pickupmanager.ui.ComposeMainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashHandlerTest {
    /**
     * Its only stack frame names the given class, so the guard judges it by where it was thrown.
     */
    private fun indexError(frameClass: String) = ArrayIndexOutOfBoundsException("length=2; index=5").apply {
        stackTrace = arrayOf(StackTraceElement(frameClass, "apply", "Frame.java", 1))
    }

    @Test
    fun theActivitysGuardSwallowsTheRemoteViewsIndexErrorAndPassesOnTheRest() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val passedOn = mutableListOf<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn += e }
        try {
            Robolectric.buildActivity(ComposeMainActivity::class.java).setup()
            val guard = Thread.getDefaultUncaughtExceptionHandler()!!
            val swallowed = listOf(
                indexError("android.widget.RemoteViews\$ViewGroupActionAdd"),
                RuntimeException("wrapped", indexError("android.appwidget.AppWidgetManager")),
            )
            // Same exception type as the swallowed ones but thrown from an app class, so the guard
            // must decide by frame class, not by type.
            val others = listOf(IllegalStateException("boom"), indexError("com.alrinia.pickupmanager.ui.ComposeMainActivity"))
            (swallowed + others).forEach { guard.uncaughtException(Thread.currentThread(), it) }
            assertTrue(swallowed.none { it in passedOn })
            assertTrue(passedOn.containsAll(others))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
