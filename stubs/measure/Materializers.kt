package measure

/** Stand-in for modifierMaterializerOf under a readable name; hands on to u1.s0_2.h. */
object Materializers {
    @JvmStatic
    fun of(modifier: b1.m_2): x0.a_2 = u1.s0_2.h(modifier)
}
