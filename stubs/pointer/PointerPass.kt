package pointer

/** Stand-in for Compose's PointerEventPass under a readable name. */
enum class PointerPass { Initial, Main, Final }
