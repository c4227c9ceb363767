package repository

/** Stand-in for the text field's selection gesture handler under a second readable name: a tap.TapHandler whose selection state is target. */
class PickupRepository(@JvmField val target: Any?) : tap.TapHandler(target)
