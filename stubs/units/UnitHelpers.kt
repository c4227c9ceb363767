package units

/** Stand-in for Compose unit helpers under a readable name: Int.sp, TextUnit.isUnspecified and Modifier.scale. */
object UnitHelpers {
    @JvmStatic
    fun sp(value: Int): Long = l7.a_2.D(value)

    /** A TextUnit whose type bits are 0 is TextUnit.Unspecified. */
    @JvmStatic
    fun isUnspecified(unit: Long): Boolean = unit and 0xff00000000L == 0L

    @JvmStatic
    fun scale(modifier: b1.m_2, scale: Float): b1.m_2 = l7.a_2.S(modifier, scale)
}
