package geometry

import kotlin.math.sqrt

/** Stand-in for Compose's Offset members under a readable name (offsets packed as two floats in a long). */
object OffsetOps {
    @JvmStatic
    fun distance(offset: Long): Float {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return sqrt(x * x + y * y)
    }

    @JvmStatic
    fun minus(offset: Long, other: Long): Long = offsets.OffsetFactory.offsetOf(
        Float.fromBits((offset shr 32).toInt()) - Float.fromBits((other shr 32).toInt()),
        Float.fromBits(offset.toInt()) - Float.fromBits(other.toInt())
    )
}
