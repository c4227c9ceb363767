package q2

import kotlin.math.roundToInt

/**
 * Stand-in for Compose's Density: b is density, o fontScale; the conversions between dp, sp and
 * px hand on to them (TextUnits and sizes packed as Compose packs them).
 */
interface b_2 {
    fun b(): Float

    fun o(): Float

    /** Dp.toPx */
    fun y(dp: Float): Float = dp * b()

    /** Dp.roundToPx */
    fun N(px: Float): Int = y(px).let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }

    /** TextUnit (sp).toDp */
    fun b0(sp: Long): Float = Float.fromBits(sp.toInt()) * o()

    /** TextUnit (sp).toPx */
    fun J(sp: Long): Float = y(b0(sp))

    /** Float px toSp */
    fun h0(px: Float): Long = sp(o0(px) / o())

    /** Int px toDp */
    fun m0(px: Int): Float = px / b()

    /** Float px toDp */
    fun o0(px: Float): Float = px / b()

    /** Dp.toSp */
    fun w(dp: Float): Long = sp(dp / o())

    /** Size.toDpSize */
    fun W(packedSize: Long): Long = pack(o0(first(packedSize)), o0(second(packedSize)))

    /** DpSize.toSize */
    fun x(packedDpSize: Long): Long = pack(y(first(packedDpSize)), y(second(packedDpSize)))

    private fun sp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)

    private fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun second(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
}
