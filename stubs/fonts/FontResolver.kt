package fonts

/** Stand-in for Compose's FontFamilyResolverImpl under a readable name: its loader and interceptor. */
class FontResolver(val loader: FontLoader, val adjustment: FontAdjustment)
