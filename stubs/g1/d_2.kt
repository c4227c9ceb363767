package g1

/** Stand-in for Compose's Rect (left, top, right, bottom): d is intersect. */
data class d_2(val a: Float, val b: Float, val c: Float, val e: Float) {
    fun d(other: d_2) = d_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(e, other.e))
}
