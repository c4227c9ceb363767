package fonts

/** Stand-in for Compose's AndroidFontResolveInterceptor under a readable name: the font weight adjustment. */
class FontAdjustment(val fontWeightAdjustment: Int)
