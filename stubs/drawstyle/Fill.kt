package drawstyle

/** Stand-in for Compose's DrawStyle Fill under a readable name. */
class Fill private constructor() {
    companion object {
        @JvmField
        val instance = Fill()
    }
}
