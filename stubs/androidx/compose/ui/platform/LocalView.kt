package androidx.compose.ui.platform

import android.view.View

/** Stand-in for Compose's LocalView: the ComposeView being composed. */
object LocalView {
    val current: View
        get() = x1.y0_2.current
}
