package tap

/** Stand-in for the text field's selection gesture handler under a readable name: the selection state it drives. */
open class TapHandler(@JvmField val selectionState: Any?)
