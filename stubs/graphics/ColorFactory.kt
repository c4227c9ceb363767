package graphics

/** Stand-in for Compose's ColorKt under a readable name; hands on to h1.f0 (Color(long), RectangleShape). */
object ColorFactory {
    @JvmField
    val rectangleShape: a6.e_2 = h1.f0.a

    @JvmStatic
    fun fromArgb(argb: Long): Long = h1.f0.c(argb)
}
