package textformat

/** Stand-in for Compose's TextMotion under a readable name: STATIC is TextMotion.Static. */
class Motion private constructor(val linearity: Int, val subpixelTextPositioning: Boolean) {
    companion object {
        @JvmField
        val STATIC = Motion(2, false)
    }
}
