package fonts

/** Stand-in for Compose's FontSynthesis (a value of int) under a readable name. */
class FontSynthesis(val value: Int)
