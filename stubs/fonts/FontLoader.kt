package fonts

/** Stand-in for Compose's platform font loader under a readable name; nothing is loaded here. */
class FontLoader(val kind: Int)
