package animation

/** Stand-in for Compose's animateFloatAsState under a readable name; hands on to s.e_2.a (at its target at once). */
object FloatAnimations {
    @JvmStatic
    fun animate(
        target: Float, spec: Any?, label: String, finishedListener: i7.c_2?, composer: runtime.Composer, changed: Int,
        defaults: Int
    ): p0.g2_2 = s.e_2.a(target, spec, label, finishedListener, composer as p0.o_2, changed, defaults)
}
