@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for Compose's clipToBounds: nothing is drawn here, so the modifier passes along. */
fun Modifier.clipToBounds(): Modifier = this
