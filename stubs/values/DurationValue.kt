package values

/**
 * Stand-in for Compose's Offset (a value class) under a readable name: a is x and y packed as
 * Compose packs them; b is Offset.Zero, g adds two offsets, h scales one.
 */
class DurationValue(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b = 0L

        @JvmStatic
        fun g(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        @JvmStatic
        fun h(scale: Float, offset: Long): Long = pack(x(offset) * scale, y(offset) * scale)

        private fun x(packed: Long) = Float.fromBits((packed ushr 32).toInt())

        private fun y(packed: Long) = Float.fromBits(packed.toInt())

        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
