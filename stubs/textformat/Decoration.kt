package textformat

/** Stand-in for Compose's TextDecoration under a readable name: NONE is TextDecoration.None. */
class Decoration private constructor(val mask: Int) {
    companion object {
        @JvmField
        val NONE = Decoration(0)
    }
}
