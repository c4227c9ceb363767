package shapes

/** Stand-in for RoundedCornerShape and CircleShape under a readable name; hands on to b0.e_2. */
object Shapes {
    @JvmField
    val circle: b0.d_2 = b0.e_2.a

    @JvmStatic
    fun rounded(radius: Float): b0.d_2 = b0.e_2.a(radius)
}
