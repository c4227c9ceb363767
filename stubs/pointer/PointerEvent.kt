package pointer

/** Stand-in for Compose's PointerEvent under a readable name: its changes. */
class PointerEvent(@JvmField val changes: List<PointerChange>)
