package textlayout

/** Stand-in for Compose's TextRange members under a readable name (start and end packed in a long). */
object TextRangeOps {
    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun length(range: Long): Int = max(range) - min(range)
}
