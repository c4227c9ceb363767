package androidx.compose.ui.platform

import android.content.res.Configuration

/** Stand-in for Compose's LocalConfiguration: the composing ComposeView's configuration. */
object LocalConfiguration {
    val current: Configuration
        get() = x1.y0_2.current.resources.configuration
}
