package graphics

/** Stand-in for Color.Companion and Color.copy under a readable name; hands on to h1.s_2. */
object ColorOps {
    @JvmField
    val UNSPECIFIED: Long = h1.s_2.g_2

    @JvmField
    val TRANSPARENT: Long = h1.s_2.c

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = h1.s_2.b(alpha, color)
}
