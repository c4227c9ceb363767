package textformat

/** Stand-in for Compose's TextIndent under a readable name: NONE is TextIndent.None. */
class Indent private constructor(val firstLine: Long, val restLine: Long) {
    companion object {
        @JvmField
        val NONE = Indent(l7.a_2.D(0), l7.a_2.D(0))
    }
}
