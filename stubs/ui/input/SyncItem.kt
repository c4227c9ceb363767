package ui.input

/**
 * Stand-in for Compose's PointerInputChange under a readable name, between pointer.PointerChange
 * (its base) and r1.s_2: a the id, c the position, d pressed, j the scroll delta (packed Offset),
 * b() isConsumed, a() consume.
 */
open class SyncItem : pointer.PointerChange() {
    val a: Long get() = id

    val c: Long get() = position

    val d: Boolean get() = pressed

    @JvmField
    var j: Long = 0

    fun b(): Boolean = consumed

    fun a() = consume()
}
