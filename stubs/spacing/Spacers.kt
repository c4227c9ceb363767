package spacing

/** Stand-in for Compose's Spacer under a readable name; hands on to r0.g.d. */
object Spacers {
    @JvmStatic
    fun spacer(modifier: b1.m_2, composer: runtime.Composer) = r0.g.d(modifier, composer as p0.o_2)
}
