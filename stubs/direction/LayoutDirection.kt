package direction

/** Stand-in for Compose's LayoutDirection under a readable name. */
enum class LayoutDirection { Ltr, Rtl }
