package animation

/** Stand-in for Compose's spring() under a readable name; hands on to s.d_2.p. */
object Springs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any =
        s.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask)
}
