package pointer

/** Stand-in for Compose's PointerInputChange under a readable name; r1.s_2 extends it. */
open class PointerChange {
    @JvmField
    var id: Long = 0

    @JvmField
    var uptimeMillis: Long = 0

    @JvmField
    var position: Long = 0

    @JvmField
    var previousPosition: Long = 0

    @JvmField
    var pressed: Boolean = false

    @JvmField
    var previousPressed: Boolean = false

    @JvmField
    var type: Int = 1

    @JvmField
    var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}
