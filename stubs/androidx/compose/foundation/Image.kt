@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Stand-in for Compose's Image(painter): shown as an empty view with its content description, as icons are. */
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    p0.o_2.current!!.addNode(w1.g0(w1.g0.ICON, contentDescription, null, modifier as b1.m_2))
}
