package textformat

/** Stand-in for Compose's TextForegroundStyle (a colour) under a readable name. */
open class ColorForeground(val color: Long)
