package graphics

/** Stand-in for Compose's Shadow under a readable name: NONE is Shadow.None. */
class TextShadow private constructor() {
    companion object {
        @JvmField
        val NONE = TextShadow()
    }
}
