package fonts

/** Stand-in for Compose's FontStyle (a value of int) under a readable name. */
class FontStyle(val value: Int)
