package textformat

/** Stand-in for LineBreak.Companion under a readable name: simple is LineBreak.Simple (a packed int). */
object LineBreaks {
    @JvmField
    val simple: Int = 0x010101
}
