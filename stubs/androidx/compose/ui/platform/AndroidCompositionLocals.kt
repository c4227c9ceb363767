package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in for Compose's LocalView: the composing ComposeView. */
val LocalView = ProvidableCompositionLocal<View> { x1.y0_2.current }

/** Stand-in for Compose's LocalConfiguration: the composing view's configuration. */
val LocalConfiguration = ProvidableCompositionLocal<Configuration> { x1.y0_2.current.resources.configuration }
