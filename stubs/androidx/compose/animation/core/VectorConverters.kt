@file:JvmName("VectorConvertersKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/** Stand-in for Compose's IntSize.VectorConverter: width and height as the two floats. */
val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = object : TwoWayConverter<IntSize, AnimationVector2D> {
        override val convertToVector = { size: IntSize -> AnimationVector2D(size.width.toFloat(), size.height.toFloat()) }
        override val convertFromVector = { vector: AnimationVector2D -> IntSize(vector.v1.roundToInt().coerceAtLeast(0), vector.v2.roundToInt().coerceAtLeast(0)) }
    }
