package vectors

/** Stand-in for Compose's ImageVector under a readable name (the same type as vector.ImageVector). */
typealias VectorImage = vector.ImageVector
