@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for Compose's LocalLayoutDirection: the composing view's layout direction. */
val LocalLayoutDirection = ProvidableCompositionLocal<LayoutDirection> {
    if (x1.y0_2.current.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
}
