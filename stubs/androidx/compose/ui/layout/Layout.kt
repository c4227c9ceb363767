@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Stand-in for Compose's Layout: a layout node with modifier whose children content emits (a row when the policy says so). */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    p0.o_2.current!!.layout(modifier as b1.m_2, (measurePolicy as? u1.f0)?.horizontal() == true) {
        content()
        v6.j.a
    }
}
