package geometry

/** Stand-in for Compose's Size members under a readable name (width and height packed as two floats). */
object SizeOps {
    @JvmStatic
    fun width(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic
    fun height(size: Long): Float = Float.fromBits(size.toInt())
}
