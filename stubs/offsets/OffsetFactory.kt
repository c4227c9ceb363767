package offsets

/** Stand-in for Compose's Offset(x, y) under a readable name: the two floats packed in a long. */
object OffsetFactory {
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
