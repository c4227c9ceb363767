/*
 * Sets a composable, built from a value holder that starts false, into a view that becomes a plain
 * Robolectric activity's content, then finds the 去授权 label, clicks its parent, runs pending
 * main-looper work and checks that the holder turned true and 去系统设置开启 appears.
 */
package app.pickup.ui2

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.alrinia.pickupmanager.ui.views

/** The app's onboarding button, set as content through the stand-in ComposeView, shows its label and runs its click handler. */
@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    @Test
    fun onboardingButtonShowsItsLabelAndRunsItsClickHandler() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val systemSetup = p0.p_2.F(false, p0.o0_2.h)
        // onChange writes into systemSetup, so the click's effect can be read from systemSetup
        // alone.
        val onChange = i7.c_2 { value -> systemSetup.setValue(value); v6.j.a }
        val content = x0.a_2(1, i7.e_2 { composer, _ ->
            val c = composer as p0.o_2
            val setup = systemSetup.getValue() as Boolean
            m0.z0_2.a(FlagInverter(onChange, setup), null, true, null, null, null, null, null, null,
                OnboardingButtonContent(0, setup), c, 805306368, 506)
            v6.j.a
        }, true)
        val composeView = x1.y0_2(activity)
        composeView.setContent(content)
        activity.setContentView(composeView)

        // single fails the test unless exactly one TextView reads 去授权.
        val label = views(activity.window.decorView).filterIsInstance<TextView>().single { it.text == "去授权" }
        (label.parent as View).performClick()
        // Runs queued main-looper work so the click and the recomposition it causes finish before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, systemSetup.getValue())
        val texts = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), "去系统设置开启" in texts)
    }
}
