package textrange

/** Stand-in for Compose's TextRange(start, end) under a readable name: start and end packed in a long. */
object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
