package textformat

/** Stand-in for TextForegroundStyle.Unspecified under a readable name: the unspecified colour. */
class UnspecifiedForeground private constructor() : ColorForeground(graphics.ColorOps.UNSPECIFIED) {
    companion object {
        @JvmField
        val instance = UnspecifiedForeground()
    }
}
