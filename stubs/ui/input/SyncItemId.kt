package ui.input

/** Stand-in for Compose's PointerId under a readable name, boxed: a is the id. */
class SyncItemId(@JvmField val a: Long)
